/*
 * Checks RendererComponent3. adLoader and listenerRegistry go through Inputs.root with the modules
 * they should use. renderSubcomponent must return a new object on each call that keeps the app,
 * the component and the given modules by identity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.xk;
import org.junit.jupiter.api.Test;

class RendererComponent3Test {
    final Inputs inputs = new Inputs();
    final EventModule eventModule = new EventModule();
    final TaskQueue taskQueue = new TaskQueue();
    final RequestContext requestContext = new RequestContext();
    /**
     * The scheduler and application come from the shared Inputs object, so the listener registry
     * can later be checked against that object's own scheduler.
     */
    final RendererComponent3 component = new RendererComponent3(inputs.app, requestContext, new SignalSource(),
            new ui(), eventModule, inputs.scheduler, inputs.application, new xj(), new ListenerInfo(), taskQueue,
            new xk());

    @Test
    void adLoaderIsBuiltOnceOverTheInputs() {
        Inputs.root(component::adLoader, requestContext, taskQueue);
    }

    @Test
    void listenerRegistryPairsTheSchedulerWithEveryListener() {
        // The value Inputs.root returns is the registry the getter built, and
        // assertPairsSchedulerWithListeners checks it against this Inputs instance.
        inputs.assertPairsSchedulerWithListeners(Inputs.root(component::listenerRegistry, eventModule));
    }

    @Test
    void renderSubcomponentMakesANewSubcomponentOnEachCall() {
        AdPageModule pageModule = new AdPageModule();
        RenderModule renderModule = new RenderModule();
        RenderSubcomponentImpl render = (RenderSubcomponentImpl) component.renderSubcomponent(pageModule, renderModule);
        assertNotSame(render, component.renderSubcomponent(pageModule, renderModule));
        assertSame(inputs.app, render.dependencies);
        assertSame(component, render.component);
        assertSame(pageModule, render.pageModule);
        assertSame(renderModule, render.renderModule);
    }
}
