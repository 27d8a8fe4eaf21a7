package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RequestLoaderFactory extends ValueProvider {

    public RequestLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
