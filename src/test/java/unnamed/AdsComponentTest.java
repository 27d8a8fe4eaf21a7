/*
 * Checks AdsComponent. getSettings must give back the scheduler's own settings, and
 * getContextSnapshot a value built over the application alone. getConfig, getNavigator and
 * getLoader must each be built once over the expected inputs, and createRenderer must make a new
 * handle on each call that keeps every argument it was given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xk;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdsComponentTest {
    final Inputs inputs = new Inputs();
    final EventLoop eventLoop = new EventLoop();
    final AdUnitSource adUnitSource = new AdUnitSource();
    final RequestContext requestContext = new RequestContext();
    final AdsComponent component = new AdsComponent(inputs.app, requestContext, new SignalSource(), new ui(),
            eventLoop, inputs.scheduler, inputs.application, new JsSource(), adUnitSource, new xk());

    @Test
    void handsBackTheSettingsAndAContextSnapshotOfTheApplication() {
        // This is an identity check: the component must hand out the scheduler's own settings
        // object.
        assertSame(inputs.scheduler.settings, component.getSettings());
        // The snapshot's values list must equal exactly [application], so any extra dependency
        // makes the check fail.
        assertEquals(List.of(inputs.application), component.getContextSnapshot().values);
    }

    @Test
    void getConfigIsBuiltOnceOverTheApp() {
        Inputs.root(component::getConfig, inputs.application);
    }

    @Test
    void getNavigatorIsBuiltOnceOverTheInputs() {
        Inputs.root(component::getNavigator, requestContext, adUnitSource);
    }

    @Test
    void getLoaderPairsTheSchedulerWithEveryLoaderListener() {
        LoaderValue loader = Inputs.root(component::getLoader, eventLoop);
        inputs.assertPairsSchedulerWithListeners((ListenerRegistry) loader);
    }

    @Test
    void createRendererMakesANewHandleOnEachCall() {
        // The config's contents do not matter here, because the assertions below compare it only
        // by identity.
        RendererConfig config = new RendererConfig("test", ValueProvider.NONE, List.of());
        AdContainer container = new AdContainer();
        RendererCallback callback = new RendererCallback();
        RendererHandleImpl handle = (RendererHandleImpl) component.createRenderer(config, container, callback);
        // The same arguments must give a different handle, so createRenderer builds anew on each
        // call.
        assertNotSame(handle, component.createRenderer(config, container, callback));
        assertSame(inputs.app, handle.parent);
        assertSame(component, handle.component);
        assertSame(config, handle.config);
        assertSame(container, handle.container);
        assertSame(callback, handle.callback);
    }
}
