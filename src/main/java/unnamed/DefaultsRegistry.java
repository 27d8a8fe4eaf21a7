package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class DefaultsRegistry extends ValueProvider {
    public static final DefaultsRegistry INSTANCE = new DefaultsRegistry();

    private DefaultsRegistry() {
    }
}
