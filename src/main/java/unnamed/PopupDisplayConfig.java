package unnamed;

/**
 * The part that PopupDisplayConfigs.INSTANCE plays in RendererComponent2.
 */
public interface PopupDisplayConfig {
}
