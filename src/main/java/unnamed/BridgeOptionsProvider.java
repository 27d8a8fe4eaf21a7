package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class BridgeOptionsProvider extends ValueProvider {

    public BridgeOptionsProvider(Object... dependencies) {
        super(dependencies);
    }
}
