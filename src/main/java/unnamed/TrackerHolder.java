package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class TrackerHolder extends ValueProvider {
    public static final TrackerHolder INSTANCE = new TrackerHolder();

    private TrackerHolder() {
    }
}
