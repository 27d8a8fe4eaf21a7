package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class ImpressionListenerProvider extends ValueProvider {

    public ImpressionListenerProvider(Object... dependencies) {
        super(dependencies);
    }
}
