package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextDerivedFactory extends ValueProvider {

    public ContextDerivedFactory(Object... dependencies) {
        super(dependencies);
    }
}
