package unnamed;

/**
 * The sub-component that RendererComponent2.requestComponent hands out.
 */
public interface RequestComponent {
}
