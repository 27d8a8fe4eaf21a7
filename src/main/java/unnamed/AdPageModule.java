package unnamed;

/**
 * An input that the caller hands to RendererComponent3.
 */
public final class AdPageModule {
}
