package unnamed;

/**
 * The sub-component that RendererComponent.createRenderer hands out.
 */
public interface RendererSubcomponent {
}
