package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerReportFactory extends ValueProvider {

    public SchedulerReportFactory(Object... dependencies) {
        super(dependencies);
    }
}
