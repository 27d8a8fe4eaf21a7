package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class WideDependencyFactory extends ValueProvider {

    public WideDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
