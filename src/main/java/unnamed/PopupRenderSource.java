package unnamed;

/**
 * The part that PopupRenderSources.INSTANCE plays in RendererComponent2.
 */
public interface PopupRenderSource {
}
