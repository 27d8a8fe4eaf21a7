package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class BaseSignalProvider extends ValueProvider {
    public static final BaseSignalProvider INSTANCE = new BaseSignalProvider();

    private BaseSignalProvider() {
    }
}
