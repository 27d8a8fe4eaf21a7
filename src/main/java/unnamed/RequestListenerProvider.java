package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class RequestListenerProvider extends ValueProvider {

    public RequestListenerProvider(Object... dependencies) {
        super(dependencies);
    }
}
