package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class BridgeProvider extends ValueProvider {

    public BridgeProvider(Object... dependencies) {
        super(dependencies);
    }
}
