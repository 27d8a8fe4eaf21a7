package unnamed;

/**
 * The part that ExecutionBindingFactory.INSTANCE plays in RendererComponent.
 */
public interface ExecutionBinding {
}
