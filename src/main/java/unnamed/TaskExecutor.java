package unnamed;

/**
 * The part that TaskExecutors.INSTANCE plays in RendererComponent2.
 */
public interface TaskExecutor {
}
