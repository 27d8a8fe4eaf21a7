package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class PopupDisplayConfigs extends ValueProvider implements PopupDisplayConfig {
    public static final PopupDisplayConfigs INSTANCE = new PopupDisplayConfigs();

    private PopupDisplayConfigs() {
    }
}
