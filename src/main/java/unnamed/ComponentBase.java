package unnamed;

import com.google.android.gms.internal.ads.e8;

/**
 * What AdsComponentGraph hands out: its primary and secondary renderers, and a new ad or
 * interstitial renderer on each call that creates one.
 */
public abstract class ComponentBase {
    public abstract AdRenderer createAdRenderer(RendererRequest rendererRequest, RendererOptions rendererOptions);

    public abstract e8 createInterstitialRenderer(RendererRequest rendererRequest,
            InterstitialOptions interstitialOptions);

    public abstract PrimaryRenderer primaryRenderer();

    public abstract SecondaryRenderer secondaryRenderer();
}
