package unnamed;

/**
 * The part that RenderDefaultsHolder.INSTANCE plays in RendererComponent3.
 */
public interface RenderDefaults {
}
