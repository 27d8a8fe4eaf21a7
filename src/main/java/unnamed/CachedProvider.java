package unnamed;

/**
 * RendererComponent's name for a {@link LazyProvider}.
 */
public class CachedProvider extends LazyProvider {
    public CachedProvider(Provider delegate) {
        super(delegate);
    }
}
