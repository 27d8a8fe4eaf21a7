package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class SecondaryEntryFactory extends ValueProvider {
    public static final SecondaryEntryFactory INSTANCE = new SecondaryEntryFactory();

    private SecondaryEntryFactory() {
    }
}
