package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class AssetCacheProvider extends ValueProvider {

    public AssetCacheProvider(Object... dependencies) {
        super(dependencies);
    }
}
