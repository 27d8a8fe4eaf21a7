package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerClockFactory extends ValueProvider {

    public SchedulerClockFactory(Object... dependencies) {
        super(dependencies);
    }
}
