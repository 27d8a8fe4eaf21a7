package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerListenerFactory extends ValueProvider {

    public SchedulerListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
