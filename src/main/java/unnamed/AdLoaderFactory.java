package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class AdLoaderFactory extends ValueProvider {

    public AdLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
