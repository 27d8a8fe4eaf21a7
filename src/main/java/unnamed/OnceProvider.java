package unnamed;

/**
 * RendererComponent2's other name for a {@link LazyProvider}; it is only used through of.
 */
public final class OnceProvider extends LazyProvider {

    private OnceProvider(Provider delegate) {
        super(delegate);
    }
}
