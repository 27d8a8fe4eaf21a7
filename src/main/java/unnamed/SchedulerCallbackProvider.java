package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerCallbackProvider extends ValueProvider {

    public SchedulerCallbackProvider(Object... dependencies) {
        super(dependencies);
    }
}
