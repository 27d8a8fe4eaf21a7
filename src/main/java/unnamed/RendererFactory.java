package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class RendererFactory extends ValueProvider {
    public static final RendererFactory INSTANCE = new RendererFactory();

    private RendererFactory() {
    }
}
