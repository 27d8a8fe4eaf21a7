package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestDataFactory extends ValueProvider {

    public RequestDataFactory(Object... dependencies) {
        super(dependencies);
    }
}
