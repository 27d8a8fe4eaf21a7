package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestCallbackFactory extends ValueProvider {

    public RequestCallbackFactory(Object... dependencies) {
        super(dependencies);
    }
}
