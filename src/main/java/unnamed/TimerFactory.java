package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class TimerFactory extends ValueProvider {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
    }
}
