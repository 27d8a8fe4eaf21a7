package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class ClockSourceFactory extends ValueProvider {
    public static final ClockSourceFactory INSTANCE = new ClockSourceFactory();

    private ClockSourceFactory() {
    }
}
