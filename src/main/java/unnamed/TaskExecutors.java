package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class TaskExecutors extends ValueProvider implements TaskExecutor {
    public static final TaskExecutors INSTANCE = new TaskExecutors();

    private TaskExecutors() {
    }
}
