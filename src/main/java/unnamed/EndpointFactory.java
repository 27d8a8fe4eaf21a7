package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class EndpointFactory extends ValueProvider {

    public EndpointFactory(Object... dependencies) {
        super(dependencies);
    }
}
