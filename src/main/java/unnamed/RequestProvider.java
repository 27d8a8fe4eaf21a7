package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class RequestProvider extends ValueProvider {

    public RequestProvider(Object... dependencies) {
        super(dependencies);
    }
}
