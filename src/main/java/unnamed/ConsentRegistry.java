package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class ConsentRegistry extends ValueProvider implements ConsentSource {
    public static final ConsentRegistry INSTANCE = new ConsentRegistry();

    private ConsentRegistry() {
    }
}
