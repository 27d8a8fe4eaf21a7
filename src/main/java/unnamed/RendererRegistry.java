package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class RendererRegistry extends ValueProvider {
    public static final RendererRegistry INSTANCE = new RendererRegistry();

    private RendererRegistry() {
    }
}
