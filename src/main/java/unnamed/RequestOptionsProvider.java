package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class RequestOptionsProvider extends ValueProvider {

    public RequestOptionsProvider(Object... dependencies) {
        super(dependencies);
    }
}
