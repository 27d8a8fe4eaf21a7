package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class TimeRegistryOne extends ValueProvider implements TimeSource {
    public static final TimeRegistryOne INSTANCE = new TimeRegistryOne();

    private TimeRegistryOne() {
    }
}
