package unnamed;

/**
 * A shared holder of RendererComponent2 and RendererComponent3, with no dependencies.
 */
public final class TimeSources extends ValueProvider implements TimeSource {
    public static final TimeSources INSTANCE = new TimeSources();

    private TimeSources() {
    }
}
