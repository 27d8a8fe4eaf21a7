package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class NullRegistry extends ValueProvider {
    public static final NullRegistry INSTANCE = new NullRegistry();

    private NullRegistry() {
    }
}
