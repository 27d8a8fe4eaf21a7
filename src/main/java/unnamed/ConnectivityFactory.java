package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ConnectivityFactory extends ValueProvider {

    public ConnectivityFactory(Object... dependencies) {
        super(dependencies);
    }
}
