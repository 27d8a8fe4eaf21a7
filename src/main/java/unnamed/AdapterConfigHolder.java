package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class AdapterConfigHolder extends ValueProvider implements AdapterConfigFactory {
    public static final AdapterConfigHolder INSTANCE = new AdapterConfigHolder();

    private AdapterConfigHolder() {
    }
}
