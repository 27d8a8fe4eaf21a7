package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class IdProvider extends ValueProvider implements IdSource {
    public static final IdProvider INSTANCE = new IdProvider();

    private IdProvider() {
    }
}
