package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class RendererConfigHolder extends ValueProvider implements RendererConfigFactory {
    public static final RendererConfigHolder INSTANCE = new RendererConfigHolder();

    private RendererConfigHolder() {
    }
}
