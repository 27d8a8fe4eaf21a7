package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestListenerFactory extends ValueProvider {

    public RequestListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
