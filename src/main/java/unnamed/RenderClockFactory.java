package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class RenderClockFactory extends ValueProvider {
    public static final RenderClockFactory INSTANCE = new RenderClockFactory();

    private RenderClockFactory() {
    }
}
