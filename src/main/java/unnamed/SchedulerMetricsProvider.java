package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerMetricsProvider extends ValueProvider {

    public SchedulerMetricsProvider(Object... dependencies) {
        super(dependencies);
    }
}
