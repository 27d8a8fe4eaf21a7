package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class TimeRegistryTwo extends ValueProvider implements TimeSource {
    public static final TimeRegistryTwo INSTANCE = new TimeRegistryTwo();

    private TimeRegistryTwo() {
    }
}
