package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class ClockFactory extends ValueProvider {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
    }
}
