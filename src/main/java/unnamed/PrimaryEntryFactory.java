package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class PrimaryEntryFactory extends ValueProvider {
    public static final PrimaryEntryFactory INSTANCE = new PrimaryEntryFactory();

    private PrimaryEntryFactory() {
    }
}
