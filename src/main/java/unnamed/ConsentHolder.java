package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class ConsentHolder extends ValueProvider {
    public static final ConsentHolder INSTANCE = new ConsentHolder();

    private ConsentHolder() {
    }
}
