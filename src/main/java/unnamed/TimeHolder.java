package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class TimeHolder extends ValueProvider implements TimeFactory {
    public static final TimeHolder INSTANCE = new TimeHolder();

    private TimeHolder() {
    }
}
