package unnamed;

/**
 * The sub-component that RendererComponent3.renderSubcomponent creates on each call: it keeps the
 * app component, the component that created it and the caller's arguments.
 */
public final class RenderSubcomponentImpl implements RenderSubcomponent {
    public final AppComponent dependencies;
    public final RendererComponent3 component;
    public final AdPageModule pageModule;
    public final RenderModule renderModule;

    public RenderSubcomponentImpl(AppComponent dependencies, RendererComponent3 component, AdPageModule pageModule,
            RenderModule renderModule) {
        this.dependencies = dependencies;
        this.component = component;
        this.pageModule = pageModule;
        this.renderModule = renderModule;
    }
}
