package unnamed;

/**
 * The sub-component that RendererComponent.createRenderer creates on each call: it keeps the app
 * component, the component that created it and the caller's arguments.
 */
public final class RendererSubcomponentImpl implements RendererSubcomponent {
    public final AppComponent module;
    public final RendererComponent component;
    public final RendererModule rendererModule;
    public final RendererOptions options;

    public RendererSubcomponentImpl(AppComponent module, RendererComponent component, RendererModule rendererModule,
            RendererOptions options) {
        this.module = module;
        this.component = component;
        this.rendererModule = rendererModule;
        this.options = options;
    }
}
