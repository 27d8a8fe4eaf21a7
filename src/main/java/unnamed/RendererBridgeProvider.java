package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class RendererBridgeProvider extends ValueProvider {

    public RendererBridgeProvider(Object... dependencies) {
        super(dependencies);
    }
}
