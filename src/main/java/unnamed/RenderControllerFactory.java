package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RenderControllerFactory extends ValueProvider {

    public RenderControllerFactory(Object... dependencies) {
        super(dependencies);
    }
}
