package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class SecondSource extends ValueProvider {
    public static final SecondSource INSTANCE = new SecondSource();

    private SecondSource() {
    }
}
