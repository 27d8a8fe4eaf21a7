package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class FirstSource extends ValueProvider {
    public static final FirstSource INSTANCE = new FirstSource();

    private FirstSource() {
    }
}
