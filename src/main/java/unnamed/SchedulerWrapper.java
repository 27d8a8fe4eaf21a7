package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerWrapper extends ValueProvider {

    public SchedulerWrapper(Object... dependencies) {
        super(dependencies);
    }
}
