package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class PolicyAdapterProvider extends ValueProvider {

    public PolicyAdapterProvider(Object... dependencies) {
        super(dependencies);
    }
}
