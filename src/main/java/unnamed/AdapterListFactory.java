package unnamed;

/**
 * A factory of AdsComponent2: it builds a {@link Value} of its dependencies.
 */
public final class AdapterListFactory extends ValueProvider {

    public AdapterListFactory(Object... dependencies) {
        super(dependencies);
    }
}
