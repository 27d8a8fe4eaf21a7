package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ExecutionOnlyFactory extends ValueProvider {

    public ExecutionOnlyFactory(Object... dependencies) {
        super(dependencies);
    }
}
