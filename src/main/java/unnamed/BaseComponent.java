package unnamed;

/**
 * What AdsComponent hands out: its settings, config, context snapshot, navigator and loader, and a
 * new renderer handle on each createRenderer.
 */
public abstract class BaseComponent {
    public abstract SettingsValue getSettings();

    public abstract ConfigValue getConfig();

    public abstract ContextSnapshot getContextSnapshot();

    public abstract RendererHandle createRenderer(RendererConfig config, AdContainer container,
            RendererCallback callback);

    public abstract NavigatorValue getNavigator();

    public abstract LoaderValue getLoader();
}
