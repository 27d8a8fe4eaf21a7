package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RequestCloseFactory extends ValueProvider {

    public RequestCloseFactory(Object... dependencies) {
        super(dependencies);
    }
}
