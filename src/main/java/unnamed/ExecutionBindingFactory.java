package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class ExecutionBindingFactory extends ValueProvider implements ExecutionBinding {
    public static final ExecutionBindingFactory INSTANCE = new ExecutionBindingFactory();

    private ExecutionBindingFactory() {
    }
}
