package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerFlagFactory extends ValueProvider {

    public SchedulerFlagFactory(Object... dependencies) {
        super(dependencies);
    }
}
