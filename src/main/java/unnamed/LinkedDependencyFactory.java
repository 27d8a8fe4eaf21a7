package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class LinkedDependencyFactory extends ValueProvider {

    public LinkedDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
