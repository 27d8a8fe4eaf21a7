package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextOptionFactory extends ValueProvider {

    public ContextOptionFactory(Object... dependencies) {
        super(dependencies);
    }
}
