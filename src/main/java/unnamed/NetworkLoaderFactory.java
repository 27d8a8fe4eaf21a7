package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class NetworkLoaderFactory extends ValueProvider {

    public NetworkLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
