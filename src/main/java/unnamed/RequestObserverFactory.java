package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestObserverFactory extends ValueProvider {

    public RequestObserverFactory(Object... dependencies) {
        super(dependencies);
    }
}
