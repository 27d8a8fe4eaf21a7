package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerFlagProvider extends ValueProvider {

    public SchedulerFlagProvider(Object... dependencies) {
        super(dependencies);
    }
}
