package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class PopupRenderSources extends ValueProvider implements PopupRenderSource {
    public static final PopupRenderSources INSTANCE = new PopupRenderSources();

    private PopupRenderSources() {
    }
}
