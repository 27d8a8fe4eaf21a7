package unnamed;

/**
 * The part that ExecutorProviders.INSTANCE and ExecutorRegistry.INSTANCE play in AdsComponent and
 * RendererComponent3.
 */
public interface ExecutorProvider {
}
