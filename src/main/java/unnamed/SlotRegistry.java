package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class SlotRegistry extends ValueProvider {
    public static final SlotRegistry INSTANCE = new SlotRegistry();

    private SlotRegistry() {
    }
}
