package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class PubSignalsProvider extends ValueProvider {

    public PubSignalsProvider(Object... dependencies) {
        super(dependencies);
    }
}
