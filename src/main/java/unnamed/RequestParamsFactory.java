package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RequestParamsFactory extends ValueProvider {

    public RequestParamsFactory(Object... dependencies) {
        super(dependencies);
    }
}
