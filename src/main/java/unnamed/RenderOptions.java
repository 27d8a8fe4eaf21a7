package unnamed;

/**
 * The part that RenderOptionsHolder.INSTANCE plays in RendererComponent3.
 */
public interface RenderOptions {
}
