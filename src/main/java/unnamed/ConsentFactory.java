package unnamed;

/**
 * A shared holder of AdsComponent2, with no dependencies.
 */
public final class ConsentFactory extends ValueProvider {
    public static final ConsentFactory INSTANCE = new ConsentFactory();

    private ConsentFactory() {
    }
}
