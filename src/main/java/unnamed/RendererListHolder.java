package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class RendererListHolder extends ValueProvider {
    public static final RendererListHolder INSTANCE = new RendererListHolder();

    private RendererListHolder() {
    }
}
