package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestHandlerFactory extends ValueProvider {

    public RequestHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
