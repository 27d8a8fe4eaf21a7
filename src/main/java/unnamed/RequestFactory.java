package unnamed;

/**
 * A factory of AdsComponent and AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class RequestFactory extends ValueProvider {

    public RequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
