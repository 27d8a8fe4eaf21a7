package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerInfoProvider extends ValueProvider {

    public SchedulerInfoProvider(Object... dependencies) {
        super(dependencies);
    }
}
