package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextExecutionFactory extends ValueProvider {

    public ContextExecutionFactory(Object... dependencies) {
        super(dependencies);
    }
}
