package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class QuadDependencyFactory extends ValueProvider {

    public QuadDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
