package unnamed;

/**
 * The part that RenderSessionSources.INSTANCE plays in RendererComponent2.
 */
public interface RenderSessionSource {
}
