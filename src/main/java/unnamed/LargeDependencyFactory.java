package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class LargeDependencyFactory extends ValueProvider {

    public LargeDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
