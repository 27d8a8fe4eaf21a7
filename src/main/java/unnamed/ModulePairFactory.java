package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ModulePairFactory extends ValueProvider {

    public ModulePairFactory(Object... dependencies) {
        super(dependencies);
    }
}
