package unnamed;

/**
 * RendererComponent2's name for a {@link ProviderSetBuilder}.
 */
public interface SetProviderBuilder extends ProviderSetBuilder {
}
