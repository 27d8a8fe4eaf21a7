package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class AssetSourceProvider extends ValueProvider {

    public AssetSourceProvider(Object... dependencies) {
        super(dependencies);
    }
}
