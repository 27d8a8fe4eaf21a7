package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class BannerProvider extends ValueProvider {
    public static final BannerProvider INSTANCE = new BannerProvider();

    private BannerProvider() {
    }
}
