package unnamed;

/**
 * The sub-component that AdsComponent.createRenderer creates on each call: it keeps the app
 * component, the component that created it and the caller's arguments.
 */
public final class RendererHandleImpl implements RendererHandle {
    public final AppComponent parent;
    public final AdsComponent component;
    public final RendererConfig config;
    public final AdContainer container;
    public final RendererCallback callback;

    public RendererHandleImpl(AppComponent parent, AdsComponent component, RendererConfig config,
            AdContainer container, RendererCallback callback) {
        this.parent = parent;
        this.component = component;
        this.config = config;
        this.container = container;
        this.callback = callback;
    }
}
