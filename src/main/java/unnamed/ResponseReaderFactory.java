package unnamed;

/**
 * A factory of RendererComponent: it builds a {@link Value} of its dependencies.
 */
public final class ResponseReaderFactory extends ValueProvider {

    public ResponseReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
