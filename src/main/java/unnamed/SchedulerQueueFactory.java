package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerQueueFactory extends ValueProvider {

    public SchedulerQueueFactory(Object... dependencies) {
        super(dependencies);
    }
}
