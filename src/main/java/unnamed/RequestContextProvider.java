package unnamed;

/**
 * A factory of AdsComponentGraph and RendererComponent3: it builds a {@link Value} of its
 * dependencies.
 */
public final class RequestContextProvider extends ValueProvider {

    public RequestContextProvider(Object... dependencies) {
        super(dependencies);
    }
}
