package unnamed;

/**
 * RendererComponent2's name for a {@link ProviderMapBuilder}.
 */
public interface MapProviderBuilder extends ProviderMapBuilder {
}
