package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class TrackingFactory extends ValueProvider {
    public static final TrackingFactory INSTANCE = new TrackingFactory();

    private TrackingFactory() {
    }
}
