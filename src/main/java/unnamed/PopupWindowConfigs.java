package unnamed;

/**
 * A shared holder of RendererComponent2, with no dependencies.
 */
public final class PopupWindowConfigs extends ValueProvider implements PopupWindowConfig {
    public static final PopupWindowConfigs INSTANCE = new PopupWindowConfigs();

    private PopupWindowConfigs() {
    }
}
