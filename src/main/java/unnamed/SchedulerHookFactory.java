package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerHookFactory extends ValueProvider {

    public SchedulerHookFactory(Object... dependencies) {
        super(dependencies);
    }
}
