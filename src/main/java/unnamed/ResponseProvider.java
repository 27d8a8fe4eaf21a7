package unnamed;

/**
 * A factory of AdsComponent, AdsComponentGraph and RendererComponent3: it builds a {@link Value}
 * of its dependencies.
 */
public final class ResponseProvider extends ValueProvider {

    public ResponseProvider(Object... dependencies) {
        super(dependencies);
    }
}
