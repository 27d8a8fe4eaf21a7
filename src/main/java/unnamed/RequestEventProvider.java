package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class RequestEventProvider extends ValueProvider {

    public RequestEventProvider(Object... dependencies) {
        super(dependencies);
    }
}
