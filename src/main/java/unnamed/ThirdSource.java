package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class ThirdSource extends ValueProvider {
    public static final ThirdSource INSTANCE = new ThirdSource();

    private ThirdSource() {
    }
}
