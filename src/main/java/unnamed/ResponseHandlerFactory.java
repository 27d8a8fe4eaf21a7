package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ResponseHandlerFactory extends ValueProvider {

    public ResponseHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
