package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class MetaProvider extends ValueProvider {

    public MetaProvider(Object... dependencies) {
        super(dependencies);
    }
}
