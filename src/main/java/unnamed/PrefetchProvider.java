package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class PrefetchProvider extends ValueProvider {

    public PrefetchProvider(Object... dependencies) {
        super(dependencies);
    }
}
