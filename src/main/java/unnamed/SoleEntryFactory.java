package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class SoleEntryFactory extends ValueProvider {
    public static final SoleEntryFactory INSTANCE = new SoleEntryFactory();

    private SoleEntryFactory() {
    }
}
