package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class PrimarySetEntry extends ValueProvider {
    public static final PrimarySetEntry INSTANCE = new PrimarySetEntry();

    private PrimarySetEntry() {
    }
}
