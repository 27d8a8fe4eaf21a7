package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ClientFactory extends ValueProvider {

    public ClientFactory(Object... dependencies) {
        super(dependencies);
    }
}
