package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class CacheSourceProvider extends ValueProvider {

    public CacheSourceProvider(Object... dependencies) {
        super(dependencies);
    }
}
