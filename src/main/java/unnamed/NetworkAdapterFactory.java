package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class NetworkAdapterFactory extends ValueProvider {

    public NetworkAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
