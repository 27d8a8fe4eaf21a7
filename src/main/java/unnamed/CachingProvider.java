package unnamed;

/**
 * RendererComponent2's name for a {@link LazyProvider}.
 */
public class CachingProvider extends LazyProvider {

    public CachingProvider(Provider delegate) {
        super(delegate);
    }
}
