package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class LocalProvider extends ValueProvider {

    public LocalProvider(Object... dependencies) {
        super(dependencies);
    }
}
