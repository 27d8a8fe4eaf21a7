package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RequestPipelineFactory extends ValueProvider {

    public RequestPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
