package unnamed;

/**
 * The part that ContextSources.INSTANCE plays in RendererComponent2.
 */
public interface ContextSource {
}
