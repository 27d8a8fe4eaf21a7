/*
 * Checks AdsComponentGraph. primaryRenderer and secondaryRenderer must each be built once and
 * reach the constructor inputs they depend on, and secondaryRenderer must pair the shared
 * scheduler with seven listeners. The two renderer-creating methods must build a new object on
 * every call, holding the app, the component and the exact request and options passed in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.xk;
import org.junit.jupiter.api.Test;

class AdsComponentGraphTest {
    final Inputs inputs = new Inputs();
    final PubConfig pubConfig = new PubConfig();
    final LoaderEnvironment loaderEnvironment = new LoaderEnvironment();
    /**
     * Only pubConfig, loaderEnvironment and the Inputs fields are kept, since those are the
     * objects the tests look for in the built values; the other arguments are passed fresh and
     * never checked.
     */
    final AdsComponentGraph component = new AdsComponentGraph(inputs.app, new FeatureFlags(), new hh(),
            new RequestContext(), new SignalSource(), new ui(), loaderEnvironment, inputs.scheduler,
            inputs.application, new xj(), pubConfig, new JsonSource(), new ExtensionSource(), new xk());

    @Test
    void primaryRendererIsBuiltOnceOverTheInputs() {
        Inputs.root(component::primaryRenderer, pubConfig, loaderEnvironment);
    }

    @Test
    void secondaryRendererPairsTheSchedulerWithEveryListener() {
        // root returns the renderer as a SecondaryRenderer; it is then cast to ListenerRegistry so
        // that assertPairsSchedulerWithListeners, which takes a Value, can read its values list.
        SecondaryRenderer renderer = Inputs.root(component::secondaryRenderer, loaderEnvironment);
        inputs.assertPairsSchedulerWithListeners((ListenerRegistry) renderer);
    }

    @Test
    void createAdRendererMakesANewBannerRendererOnEachCall() {
        RendererRequest request = new RendererRequest();
        RendererOptions options = new RendererOptions();
        // A second call with the same arguments must give a different object, so createAdRenderer
        // is not cached the way rooted values are.
        BannerRenderer banner = (BannerRenderer) component.createAdRenderer(request, options);
        assertNotSame(banner, component.createAdRenderer(request, options));
        assertSame(inputs.app, banner.appComponent);
        assertSame(component, banner.component);
        assertSame(request, banner.rendererRequest);
        assertSame(options, banner.rendererOptions);
    }

    @Test
    void createInterstitialRendererMakesANewRendererOnEachCall() {
        RendererRequest request = new RendererRequest();
        InterstitialOptions interstitialOptions = new InterstitialOptions();
        // Unlike createAdRenderer, this result needs no cast before its fields are read.
        e8 interstitial = component.createInterstitialRenderer(request, interstitialOptions);
        assertNotSame(interstitial, component.createInterstitialRenderer(request, interstitialOptions));
        assertSame(inputs.app, interstitial.appComponent);
        assertSame(component, interstitial.component);
        assertSame(request, interstitial.rendererRequest);
        assertSame(interstitialOptions, interstitial.interstitialOptions);
    }
}
