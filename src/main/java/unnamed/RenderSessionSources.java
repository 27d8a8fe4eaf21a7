package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class RenderSessionSources extends ValueProvider implements RenderSessionSource {
    public static final RenderSessionSources INSTANCE = new RenderSessionSources();

    private RenderSessionSources() {
    }
}
