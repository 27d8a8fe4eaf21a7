/*
 * Checks RendererComponent. Its runtime settings and request configuration must come straight from
 * requestModule and the application. Three state getters go through Inputs.root with the modules
 * they should be built over. createRenderer must return a new subcomponent on each call that holds
 * the app, the component and the given arguments by identity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xk;
import java.util.List;
import org.junit.jupiter.api.Test;

class RendererComponentTest {
    final Inputs inputs = new Inputs();
    final AdapterModule adapterModule = new AdapterModule();
    final RequestModule requestModule = new RequestModule(new RuntimeSettings());
    final LoadParameters loadParameters = new LoadParameters();
    final RendererComponent component = new RendererComponent(inputs.app, adapterModule, new TrackingModule(),
            new ui(), new ListenerModule(), requestModule, inputs.application, new ServingModule(), loadParameters,
            new xk());

    @Test
    void handsBackTheRuntimeSettingsAndARequestConfigurationOfTheApplication() {
        // getRuntimeSettings must return the very settings object that requestModule holds. The
        // request configuration must hold exactly one value, the application.
        assertSame(requestModule.runtimeSettings, component.getRuntimeSettings());
        assertEquals(List.of(inputs.application), component.getRequestConfiguration().values);
    }

    @Test
    void getRendererConfigIsBuiltOnceOverTheApp() {
        Inputs.root(component::getRendererConfig, inputs.application);
    }

    @Test
    void getInitialStateIsBuiltOnceOverTheRequestModule() {
        // loadParameters is the module passed to Inputs.root, yet the first value of the built
        // state is expected to be requestModule itself.
        InitialState state = Inputs.root(component::getInitialState, loadParameters);
        assertSame(requestModule, state.values.get(0));
    }

    @Test
    void getSessionStateIsBuiltOnceOverTheInputs() {
        SessionState state = Inputs.root(component::getSessionState, adapterModule, requestModule);
        // The session state must carry exactly twelve values, so adding or removing one of its
        // inputs changes this count.
        assertEquals(12, state.values.size());
    }

    @Test
    void createRendererMakesANewSubcomponentOnEachCall() {
        RendererModule rendererModule = new RendererModule();
        RendererOptions options = new RendererOptions();
        // createRenderer is cast to RendererSubcomponentImpl so the test can read the fields
        // checked below.
        RendererSubcomponentImpl renderer = (RendererSubcomponentImpl) component.createRenderer(rendererModule, options);
        assertNotSame(renderer, component.createRenderer(rendererModule, options));
        assertSame(inputs.app, renderer.module);
        assertSame(component, renderer.component);
        assertSame(rendererModule, renderer.rendererModule);
        assertSame(options, renderer.options);
    }
}
