package unnamed;

/**
 * A shared holder of AdsComponent, with no dependencies.
 */
public final class ExecutorRegistry extends ValueProvider implements ExecutorProvider {
    public static final ExecutorRegistry INSTANCE = new ExecutorRegistry();

    private ExecutorRegistry() {
    }
}
