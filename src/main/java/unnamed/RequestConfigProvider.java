package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class RequestConfigProvider extends ValueProvider {

    public RequestConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
