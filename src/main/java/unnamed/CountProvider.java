package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class CountProvider extends ValueProvider {

    public CountProvider(Object... dependencies) {
        super(dependencies);
    }
}
