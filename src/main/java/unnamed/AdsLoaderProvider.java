package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class AdsLoaderProvider extends ValueProvider {

    public AdsLoaderProvider(Object... dependencies) {
        super(dependencies);
    }
}
