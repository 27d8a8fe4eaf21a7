package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class IdHolder extends ValueProvider implements IdFactory {
    public static final IdHolder INSTANCE = new IdHolder();

    private IdHolder() {
    }
}
