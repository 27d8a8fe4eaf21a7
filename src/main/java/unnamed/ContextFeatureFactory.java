package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ContextFeatureFactory extends ValueProvider {

    public ContextFeatureFactory(Object... dependencies) {
        super(dependencies);
    }
}
