package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class FeatureFlagFactory extends ValueProvider {

    public FeatureFlagFactory(Object... dependencies) {
        super(dependencies);
    }
}
