package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ConfigFactory extends ValueProvider {

    public ConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
