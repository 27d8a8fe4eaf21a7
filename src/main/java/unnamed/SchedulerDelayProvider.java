package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerDelayProvider extends ValueProvider {

    public SchedulerDelayProvider(Object... dependencies) {
        super(dependencies);
    }
}
