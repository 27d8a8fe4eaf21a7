package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class EmptyHolder extends ValueProvider {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
