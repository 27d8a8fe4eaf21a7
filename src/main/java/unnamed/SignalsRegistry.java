package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class SignalsRegistry extends ValueProvider {
    public static final SignalsRegistry INSTANCE = new SignalsRegistry();

    private SignalsRegistry() {
    }
}
