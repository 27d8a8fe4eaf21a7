package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestModuleFactory extends ValueProvider {

    public RequestModuleFactory(Object... dependencies) {
        super(dependencies);
    }
}
