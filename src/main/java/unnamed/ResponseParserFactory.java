package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class ResponseParserFactory extends ValueProvider {

    public ResponseParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
