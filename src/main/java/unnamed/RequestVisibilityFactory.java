package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RequestVisibilityFactory extends ValueProvider {

    public RequestVisibilityFactory(Object... dependencies) {
        super(dependencies);
    }
}
