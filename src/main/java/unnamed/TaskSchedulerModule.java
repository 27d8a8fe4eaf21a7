package unnamed;

/**
 * An input that the caller hands to RendererComponent2.
 */
public final class TaskSchedulerModule {
}
