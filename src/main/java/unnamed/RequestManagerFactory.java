package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RequestManagerFactory extends ValueProvider {

    public RequestManagerFactory(Object... dependencies) {
        super(dependencies);
    }
}
