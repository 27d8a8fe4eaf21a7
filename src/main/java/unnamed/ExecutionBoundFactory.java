package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ExecutionBoundFactory extends ValueProvider {

    public ExecutionBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
