package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class QuadExecutionFactory extends ValueProvider {

    public QuadExecutionFactory(Object... dependencies) {
        super(dependencies);
    }
}
