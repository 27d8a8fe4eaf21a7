package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestEventFactory extends ValueProvider {

    public RequestEventFactory(Object... dependencies) {
        super(dependencies);
    }
}
