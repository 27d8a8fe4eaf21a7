package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class SizedProvider extends ValueProvider {

    public SizedProvider(Object... dependencies) {
        super(dependencies);
    }
}
