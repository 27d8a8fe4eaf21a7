package unnamed;

/**
 * An input that the caller hands to RendererComponent2 and RendererComponent3.
 */
public final class RenderModule {
}
