package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class RendererPipelineFactory extends ValueProvider {

    public RendererPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
