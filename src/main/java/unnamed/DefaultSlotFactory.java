package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class DefaultSlotFactory extends ValueProvider {
    public static final DefaultSlotFactory INSTANCE = new DefaultSlotFactory();

    private DefaultSlotFactory() {
    }
}
