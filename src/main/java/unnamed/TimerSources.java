package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class TimerSources extends ValueProvider implements TimerSource {
    public static final TimerSources INSTANCE = new TimerSources();

    private TimerSources() {
    }
}
