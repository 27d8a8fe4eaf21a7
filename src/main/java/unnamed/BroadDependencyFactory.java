package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class BroadDependencyFactory extends ValueProvider {

    public BroadDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
