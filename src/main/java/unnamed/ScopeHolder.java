package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class ScopeHolder extends ValueProvider implements ScopeFactory {
    public static final ScopeHolder INSTANCE = new ScopeHolder();

    private ScopeHolder() {
    }
}
