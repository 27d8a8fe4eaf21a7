package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestOptionFactory extends ValueProvider {

    public RequestOptionFactory(Object... dependencies) {
        super(dependencies);
    }
}
