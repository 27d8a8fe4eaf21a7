package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class FallbackProviders extends ValueProvider {
    public static final FallbackProviders INSTANCE = new FallbackProviders();

    private FallbackProviders() {
    }
}
