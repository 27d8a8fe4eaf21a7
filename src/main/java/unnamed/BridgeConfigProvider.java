package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class BridgeConfigProvider extends ValueProvider {

    public BridgeConfigProvider(Object... dependencies) {
        super(dependencies);
    }
}
