package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class PoolProvider extends ValueProvider {

    public PoolProvider(Object... dependencies) {
        super(dependencies);
    }
}
