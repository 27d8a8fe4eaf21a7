package unnamed;

/**
 * The part that PopupWindowConfigs.INSTANCE plays in RendererComponent2.
 */
public interface PopupWindowConfig {
}
