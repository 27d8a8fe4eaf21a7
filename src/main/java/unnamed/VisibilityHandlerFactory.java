package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class VisibilityHandlerFactory extends ValueProvider {

    public VisibilityHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
