package unnamed;

/**
 * What RendererComponent3 hands out: its ad loader and listener registry, and a new render
 * sub-component on each renderSubcomponent.
 */
public abstract class RendererComponentBase {
    public abstract AdLoader adLoader();

    public abstract ListenerRegistry listenerRegistry();

    public abstract RenderSubcomponent renderSubcomponent(AdPageModule pageModule, RenderModule renderModule);
}
