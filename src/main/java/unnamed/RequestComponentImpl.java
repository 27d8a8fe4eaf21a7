package unnamed;

/**
 * The sub-component that RendererComponent2.requestComponent creates on each call: it keeps the
 * app component, the component that created it and the caller's arguments.
 */
public final class RequestComponentImpl implements RequestComponent {
    public final AppComponent component;
    public final RendererComponent2 parent;
    public final RequestModule requestModule;
    public final ContextModule contextModule;
    public final SetProviderBuilder setBuilder;

    public RequestComponentImpl(AppComponent component, RendererComponent2 parent, RequestModule requestModule,
            ContextModule contextModule, SetProviderBuilder setBuilder) {
        this.component = component;
        this.parent = parent;
        this.requestModule = requestModule;
        this.contextModule = contextModule;
        this.setBuilder = setBuilder;
    }
}
