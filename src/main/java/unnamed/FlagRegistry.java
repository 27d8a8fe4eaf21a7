package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class FlagRegistry extends ValueProvider implements FlagSource {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    private FlagRegistry() {
    }
}
