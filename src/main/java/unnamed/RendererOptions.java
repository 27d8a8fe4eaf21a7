package unnamed;

/**
 * An input that the caller hands to AdsComponentGraph and RendererComponent.
 */
public final class RendererOptions {
}
