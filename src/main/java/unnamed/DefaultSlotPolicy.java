package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class DefaultSlotPolicy extends ValueProvider implements SlotPolicy {
    public static final DefaultSlotPolicy INSTANCE = new DefaultSlotPolicy();

    private DefaultSlotPolicy() {
    }
}
