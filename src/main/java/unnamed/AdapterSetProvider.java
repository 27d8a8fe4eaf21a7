package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class AdapterSetProvider extends ValueProvider {

    public AdapterSetProvider(Object... dependencies) {
        super(dependencies);
    }
}
