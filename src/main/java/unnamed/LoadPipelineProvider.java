package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class LoadPipelineProvider extends ValueProvider {

    public LoadPipelineProvider(Object... dependencies) {
        super(dependencies);
    }
}
