package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class ListenerHolder extends ValueProvider {
    public static final ListenerHolder INSTANCE = new ListenerHolder();

    private ListenerHolder() {
    }
}
