package unnamed;

/**
 * RendererComponent's name for a {@link LazyProvider}.
 */
public final class CachedProvider extends LazyProvider {
    public static final Object UNSET = UNINITIALIZED;

    public CachedProvider(Provider delegate) {
        super(delegate);
    }
}
