package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class SessionConfigHolder extends ValueProvider implements SessionConfigFactory {
    public static final SessionConfigHolder INSTANCE = new SessionConfigHolder();

    private SessionConfigHolder() {
    }
}
