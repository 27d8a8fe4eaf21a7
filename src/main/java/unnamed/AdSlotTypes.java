package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class AdSlotTypes extends ValueProvider implements AdSlotType {
    public static final AdSlotTypes INSTANCE = new AdSlotTypes();

    private AdSlotTypes() {
    }
}
