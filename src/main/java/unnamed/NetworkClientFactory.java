package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class NetworkClientFactory extends ValueProvider {

    public NetworkClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
