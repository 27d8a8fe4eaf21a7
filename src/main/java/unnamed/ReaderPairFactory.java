package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ReaderPairFactory extends ValueProvider {

    public ReaderPairFactory(Object... dependencies) {
        super(dependencies);
    }
}
