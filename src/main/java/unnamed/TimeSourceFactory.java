package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class TimeSourceFactory extends ValueProvider {

    public TimeSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
