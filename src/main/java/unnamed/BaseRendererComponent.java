package unnamed;

/**
 * What RendererComponent2 hands out: its ad manager and signal bundle, and a new request or
 * render-request sub-component on each call that creates one.
 */
public abstract class BaseRendererComponent {
    public abstract AdLoadManager getAdManager();

    public abstract SignalBundle getSignalBundle();

    public abstract RequestComponent requestComponent(RequestModule requestModule, ContextModule contextModule,
            SetProviderBuilder setBuilder);

    public abstract RenderRequestComponent renderRequestComponent(RequestModule requestModule,
            ContextModule contextModule, RenderModule renderModule);
}
