package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class SystemClockProviders extends ValueProvider implements SystemClockProvider {
    public static final SystemClockProviders INSTANCE = new SystemClockProviders();

    private SystemClockProviders() {
    }
}
