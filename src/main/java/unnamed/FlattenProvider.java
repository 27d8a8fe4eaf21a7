package unnamed;

/**
 * A factory of AdsComponent: it builds a {@link Value} of its dependencies.
 */
public final class FlattenProvider extends ValueProvider {

    public FlattenProvider(Object... dependencies) {
        super(dependencies);
    }
}
