/*
 * Checks AdsComponent2 through the shared Inputs fixture. Two accessors must hand back scheduler
 * and application inputs directly, and three rooted values must each be built once over the
 * constructor inputs they depend on. newSession must build a fresh object on each call that
 * carries the app, the component and both request arguments.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xk;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdsComponent2Test {
    final Inputs inputs = new Inputs();
    final LoaderModule loaderModule = new LoaderModule();
    final AdUnitInfo adUnitInfo = new AdUnitInfo();
    /**
     * The component is built over the same Inputs fields that the assertions compare against, so
     * the assertSame checks prove those objects pass through unchanged.
     */
    final AdsComponent2 component = new AdsComponent2(inputs.app, new RequestContext(), new SignalSource(), new ui(),
            loaderModule, inputs.scheduler, inputs.application, new RequestOptions(), adUnitInfo, new xk());

    @Test
    void handsBackTheNetworkSourceAndAPolicySourceOfTheApplication() {
        assertSame(inputs.scheduler.networkSource, component.networkSource());
        assertEquals(List.of(inputs.application), component.policySource().values);
    }

    @Test
    void rendererSourceIsBuiltOnceOverTheApp() {
        // Inputs.root calls the accessor twice and requires the identical object both times, then
        // walks the Value tree to find the application at any depth.
        Inputs.root(component::rendererSource, inputs.application);
    }

    @Test
    void slotSourceIsBuiltOnceOverTheInputs() {
        Inputs.root(component::slotSource, adUnitInfo, loaderModule);
    }

    @Test
    void bannerSourcePairsTheSchedulerWithEveryLoadListener() {
        // The banner source must hold the scheduler at position 0 and a set of seven listeners at
        // position 1.
        inputs.assertPairsSchedulerWithListeners(Inputs.root(component::bannerSource, loaderModule));
    }

    @Test
    void newSessionMakesANewSessionOnEachCall() {
        SessionRequest request = new SessionRequest();
        SessionRequestSource requestSource = new SessionRequestSource();
        // The cast relies on newSession returning a SessionOp, whose fields the assertions below
        // read.
        SessionOp session = (SessionOp) component.newSession(request, requestSource);
        assertNotSame(session, component.newSession(request, requestSource));
        assertSame(inputs.app, session.appComponent);
        assertSame(component, session.component);
        assertSame(request, session.request);
        assertSame(requestSource, session.requestSource);
    }
}
