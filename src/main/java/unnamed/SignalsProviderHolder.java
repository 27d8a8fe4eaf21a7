package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class SignalsProviderHolder extends ValueProvider {
    public static final SignalsProviderHolder INSTANCE = new SignalsProviderHolder();

    private SignalsProviderHolder() {
    }
}
