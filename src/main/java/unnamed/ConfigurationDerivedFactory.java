package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ConfigurationDerivedFactory extends ValueProvider {

    public ConfigurationDerivedFactory(Object... dependencies) {
        super(dependencies);
    }
}
