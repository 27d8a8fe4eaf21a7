package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class BannerProviderB extends ValueProvider {
    public static final BannerProviderB INSTANCE = new BannerProviderB();

    private BannerProviderB() {
    }
}
