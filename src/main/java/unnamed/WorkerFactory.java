package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class WorkerFactory extends ValueProvider {
    public static final WorkerFactory INSTANCE = new WorkerFactory();

    private WorkerFactory() {
    }
}
