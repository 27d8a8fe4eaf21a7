package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class PrimarySignalFactory extends ValueProvider {
    public static final PrimarySignalFactory INSTANCE = new PrimarySignalFactory();

    private PrimarySignalFactory() {
    }
}
