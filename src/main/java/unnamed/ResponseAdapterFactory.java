package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ResponseAdapterFactory extends ValueProvider {

    public ResponseAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
