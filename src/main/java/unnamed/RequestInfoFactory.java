package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestInfoFactory extends ValueProvider {

    public RequestInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
