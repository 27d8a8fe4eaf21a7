package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class RenderOptionsHolder extends ValueProvider implements RenderOptions {
    public static final RenderOptionsHolder INSTANCE = new RenderOptionsHolder();

    private RenderOptionsHolder() {
    }
}
