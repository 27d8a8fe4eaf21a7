package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class SchedulerErrorProvider extends ValueProvider {

    public SchedulerErrorProvider(Object... dependencies) {
        super(dependencies);
    }
}
