package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class RetryHolder extends ValueProvider {
    public static final RetryHolder INSTANCE = new RetryHolder();

    private RetryHolder() {
    }
}
