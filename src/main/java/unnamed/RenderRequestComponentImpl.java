package unnamed;

/**
 * The sub-component that RendererComponent2.renderRequestComponent creates on each call: it keeps
 * the app component, the component that created it and the caller's arguments.
 */
public final class RenderRequestComponentImpl implements RenderRequestComponent {
    public final AppComponent component;
    public final RendererComponent2 parent;
    public final RequestModule requestModule;
    public final ContextModule contextModule;
    public final RenderModule renderModule;

    public RenderRequestComponentImpl(AppComponent component, RendererComponent2 parent, RequestModule requestModule,
            ContextModule contextModule, RenderModule renderModule) {
        this.component = component;
        this.parent = parent;
        this.requestModule = requestModule;
        this.contextModule = contextModule;
        this.renderModule = renderModule;
    }
}
