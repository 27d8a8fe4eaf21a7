package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerEventFactory extends ValueProvider {

    public SchedulerEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
