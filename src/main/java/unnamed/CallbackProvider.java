package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class CallbackProvider extends ValueProvider {

    public CallbackProvider(Object... dependencies) {
        super(dependencies);
    }
}
