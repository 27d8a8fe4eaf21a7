package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class ClientProvider extends ValueProvider {

    public ClientProvider(Object... dependencies) {
        super(dependencies);
    }
}
