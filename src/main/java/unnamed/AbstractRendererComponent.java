package unnamed;

/**
 * What RendererComponent hands out: its runtime settings, renderer config, request configuration,
 * initial state and session state, and a new renderer sub-component on each createRenderer.
 */
public abstract class AbstractRendererComponent {
    public abstract RuntimeSettings getRuntimeSettings();

    public abstract RendererConfig getRendererConfig();

    public abstract RequestConfiguration getRequestConfiguration();

    public abstract InitialState getInitialState();

    public abstract RendererSubcomponent createRenderer(RendererModule rendererModule, RendererOptions options);

    public abstract SessionState getSessionState();
}
