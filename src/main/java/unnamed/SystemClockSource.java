package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class SystemClockSource extends ValueProvider implements ClockSource {
    public static final SystemClockSource INSTANCE = new SystemClockSource();

    private SystemClockSource() {
    }
}
