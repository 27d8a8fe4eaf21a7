package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ChainedDependencyFactory extends ValueProvider {

    public ChainedDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
