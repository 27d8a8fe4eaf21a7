package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class RendererLinkProvider extends ValueProvider {

    public RendererLinkProvider(Object... dependencies) {
        super(dependencies);
    }
}
