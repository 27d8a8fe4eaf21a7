package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ResponseProcessorFactory extends ValueProvider {

    public ResponseProcessorFactory(Object... dependencies) {
        super(dependencies);
    }
}
