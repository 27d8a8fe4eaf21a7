package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerSignalSetFactory extends ValueProvider {

    public SchedulerSignalSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
