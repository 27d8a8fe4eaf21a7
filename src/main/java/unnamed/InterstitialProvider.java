package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class InterstitialProvider extends ValueProvider {
    public static final InterstitialProvider INSTANCE = new InterstitialProvider();

    private InterstitialProvider() {
    }
}
