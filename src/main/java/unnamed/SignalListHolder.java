package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class SignalListHolder extends ValueProvider {
    public static final SignalListHolder INSTANCE = new SignalListHolder();

    private SignalListHolder() {
    }
}
