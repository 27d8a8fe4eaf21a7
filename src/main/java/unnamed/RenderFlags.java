package unnamed;

/**
 * The part that RenderFlagsHolder.INSTANCE plays in RendererComponent3.
 */
public interface RenderFlags {
}
