package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class TripleDependencyFactory extends ValueProvider {

    public TripleDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
