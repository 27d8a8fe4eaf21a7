package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RegistryFactory extends ValueProvider {

    public RegistryFactory(Object... dependencies) {
        super(dependencies);
    }
}
