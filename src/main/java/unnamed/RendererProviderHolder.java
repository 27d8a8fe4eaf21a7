package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class RendererProviderHolder extends ValueProvider {
    public static final RendererProviderHolder INSTANCE = new RendererProviderHolder();

    private RendererProviderHolder() {
    }
}
