package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerLogProvider extends ValueProvider {

    public SchedulerLogProvider(Object... dependencies) {
        super(dependencies);
    }
}
