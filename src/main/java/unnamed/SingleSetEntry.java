package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class SingleSetEntry extends ValueProvider {
    public static final SingleSetEntry INSTANCE = new SingleSetEntry();

    private SingleSetEntry() {
    }
}
