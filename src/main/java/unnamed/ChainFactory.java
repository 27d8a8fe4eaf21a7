package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ChainFactory extends ValueProvider {

    public ChainFactory(Object... dependencies) {
        super(dependencies);
    }
}
