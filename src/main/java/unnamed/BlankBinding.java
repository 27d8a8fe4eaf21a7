package unnamed;

/**
 * The part that BlankBindingFactory.INSTANCE plays in RendererComponent.
 */
public interface BlankBinding {
}
