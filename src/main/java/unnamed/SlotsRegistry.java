package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class SlotsRegistry extends ValueProvider implements SlotsSource {
    public static final SlotsRegistry INSTANCE = new SlotsRegistry();

    private SlotsRegistry() {
    }
}
