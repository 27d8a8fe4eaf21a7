package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class RequestStateProvider extends ValueProvider {

    public RequestStateProvider(Object... dependencies) {
        super(dependencies);
    }
}
