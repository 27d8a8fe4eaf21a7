package unnamed;

/**
 * An input that the caller hands to RendererComponent.
 */
public final class LoadParameters {
}
