package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class DefaultEventSource extends ValueProvider {
    public static final DefaultEventSource INSTANCE = new DefaultEventSource();

    private DefaultEventSource() {
    }
}
