package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class StorageProvider extends ValueProvider {

    public StorageProvider(Object... dependencies) {
        super(dependencies);
    }
}
