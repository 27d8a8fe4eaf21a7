package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class TripleExecutionFactory extends ValueProvider {

    public TripleExecutionFactory(Object... dependencies) {
        super(dependencies);
    }
}
