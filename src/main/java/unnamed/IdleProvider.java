package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class IdleProvider extends ValueProvider {

    public IdleProvider(Object... dependencies) {
        super(dependencies);
    }
}
