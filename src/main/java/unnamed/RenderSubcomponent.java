package unnamed;

/**
 * The sub-component that RendererComponent3.renderSubcomponent hands out.
 */
public interface RenderSubcomponent {
}
