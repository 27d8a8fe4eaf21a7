package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class NetworkRequestFactory extends ValueProvider {

    public NetworkRequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
