package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ScopedPairFactory extends ValueProvider {

    public ScopedPairFactory(Object... dependencies) {
        super(dependencies);
    }
}
