package unnamed;

/**
 * A shared holder of RendererComponent3, with no dependencies.
 */
public final class ExecutorProviders extends ValueProvider implements ExecutorProvider {
    public static final ExecutorProviders INSTANCE = new ExecutorProviders();

    private ExecutorProviders() {
    }
}
