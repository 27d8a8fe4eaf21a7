/*
 * Checks how RendererComponent2 wires what it is given. Two getters are passed to Inputs.root
 * together with the modules they are expected to draw on. The two subcomponent factories must
 * return a fresh object on each call, holding the shared app, the component itself and the exact
 * modules passed in. JUnit Jupiter makes a new test instance for each test method by default, so
 * every test gets its own freshly built fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xk;
import org.junit.jupiter.api.Test;

class RendererComponent2Test {
    final Inputs inputs = new Inputs();
    final LifecycleModule lifecycle = new LifecycleModule();
    final RequestContextModule requestContext = new RequestContextModule();
    /**
     * The constructor takes twelve arguments in this order. requestContext and lifecycle are kept
     * as fields so the tests below can hand these very objects to Inputs.root.
     */
    final RendererComponent2 component = new RendererComponent2(inputs.app, new FeatureFlagModule(), new hh(),
            requestContext, new SignalSourceModule(), new ui(), lifecycle, new TaskSchedulerModule(),
            inputs.application, new JsModule(), new UnitModule(), new xk());
    final RequestModule requestModule = new RequestModule(new RuntimeSettings());
    final ContextModule contextModule = new ContextModule();

    @Test
    void getAdManagerIsBuiltOnceOverTheInputs() {
        Inputs.root(component::getAdManager, requestContext, lifecycle);
    }

    @Test
    void getSignalBundleIsBuiltOnceOverTheInputs() {
        Inputs.root(component::getSignalBundle, lifecycle);
    }

    @Test
    void requestComponentMakesANewSubcomponentOnEachCall() {
        // The same builder goes to both calls, so any difference between the two results comes
        // from the component and not from the arguments.
        SetProviderBuilder setBuilder = SetProvider.builder(0, 0);
        RequestComponentImpl request = (RequestComponentImpl) component.requestComponent(requestModule, contextModule,
                setBuilder);
        assertNotSame(request, component.requestComponent(requestModule, contextModule, setBuilder));
        // Every check below is by identity: the subcomponent must hold the passed objects
        // themselves, not copies or replacements.
        assertSame(inputs.app, request.component);
        assertSame(component, request.parent);
        assertSame(requestModule, request.requestModule);
        assertSame(contextModule, request.contextModule);
        assertSame(setBuilder, request.setBuilder);
    }

    @Test
    void renderRequestComponentMakesANewSubcomponentOnEachCall() {
        RenderModule renderModule = new RenderModule();
        RenderRequestComponentImpl request = (RenderRequestComponentImpl) component.renderRequestComponent(
                requestModule, contextModule, renderModule);
        assertNotSame(request, component.renderRequestComponent(requestModule, contextModule, renderModule));
        assertSame(inputs.app, request.component);
        assertSame(component, request.parent);
        assertSame(requestModule, request.requestModule);
        assertSame(contextModule, request.contextModule);
        assertSame(renderModule, request.renderModule);
    }
}
