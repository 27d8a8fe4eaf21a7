package unnamed;

/**
 * The sub-component that RendererComponent2.renderRequestComponent hands out.
 */
public interface RenderRequestComponent {
}
