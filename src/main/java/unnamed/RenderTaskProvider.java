package unnamed;

/**
 * A factory of RendererComponent3: it builds a {@link Value} of its dependencies.
 */
public final class RenderTaskProvider extends ValueProvider {

    public RenderTaskProvider(Object... dependencies) {
        super(dependencies);
    }
}
