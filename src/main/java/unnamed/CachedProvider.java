package unnamed;

/**
 * RendererComponent's name for a {@link LazyProvider}.
 */
public final class CachedProvider extends LazyProvider {
    public CachedProvider(Provider delegate) {
        super(delegate);
    }
}
