package unnamed;

/**
 * A factory of RendererComponent2: it builds a {@link Value} of its dependencies.
 */
public final class BridgeAdapterFactory extends ValueProvider {

    public BridgeAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
