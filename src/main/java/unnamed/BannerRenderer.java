package unnamed;

/**
 * The sub-component that AdsComponentGraph.createAdRenderer creates on each call: it keeps the app
 * component, the component that created it and the caller's arguments.
 */
public final class BannerRenderer implements AdRenderer {
    public final AppComponent appComponent;
    public final AdsComponentGraph component;
    public final RendererRequest rendererRequest;
    public final RendererOptions rendererOptions;

    public BannerRenderer(AppComponent appComponent, AdsComponentGraph component, RendererRequest rendererRequest,
            RendererOptions rendererOptions) {
        this.appComponent = appComponent;
        this.component = component;
        this.rendererRequest = rendererRequest;
        this.rendererOptions = rendererOptions;
    }
}
