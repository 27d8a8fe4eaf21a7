package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class TimeSourceProvider extends ValueProvider {

    public TimeSourceProvider(Object... dependencies) {
        super(dependencies);
    }
}
