package unnamed;

/**
 * A factory of AdsComponentGraph: it builds a {@link Value} of its dependencies.
 */
public final class ThirdPartyProvider extends ValueProvider {

    public ThirdPartyProvider(Object... dependencies) {
        super(dependencies);
    }
}
