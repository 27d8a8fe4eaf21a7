package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextScopedFactory extends ValueProvider {

    public ContextScopedFactory(Object... dependencies) {
        super(dependencies);
    }
}
