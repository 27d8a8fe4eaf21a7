package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class FallbackProvider extends ValueProvider {

    public FallbackProvider(Object... dependencies) {
        super(dependencies);
    }
}
