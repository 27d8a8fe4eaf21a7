package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class SecondarySetEntry extends ValueProvider {
    public static final SecondarySetEntry INSTANCE = new SecondarySetEntry();

    private SecondarySetEntry() {
    }
}
