package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestValueFactory extends ValueProvider {

    public RequestValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
