package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class BannerLoaderProvider extends ValueProvider {

    public BannerLoaderProvider(Object... dependencies) {
        super(dependencies);
    }
}
