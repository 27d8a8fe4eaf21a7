package unnamed;

/**
 * A shared holder of AdsComponentGraph, with no dependencies.
 */
public final class TimeProviderHolder extends ValueProvider {
    public static final TimeProviderHolder INSTANCE = new TimeProviderHolder();

    private TimeProviderHolder() {
    }
}
