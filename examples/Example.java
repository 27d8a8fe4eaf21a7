/*
 * Runs the six components in one sequence. It makes one tg, one AppComponent and one
 * TaskScheduler, hands those same objects to every component that takes them, and builds every
 * other argument fresh for its call. Output order matches call order. The RendererComponent block
 * has to run before the last AdsComponent call, because that call needs the config the block
 * returns.
 */
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.xk;
import unnamed.*;

/**
 * Builds one AppComponent and the six components from inputs made here, calls every public method
 * of each and prints one line a call: the method and what it gave. The renderer config that
 * AdsComponent.createRenderer takes is the one RendererComponent.getRendererConfig gives.
 */
public final class Example {

    /**
     * The args array is never read, so the run is the same whatever is passed on the command line.
     */
    public static void main(String[] args) {
        // This one tg goes to AppComponent and to each of the six component constructors, so every
        // graph is built over the same application object.
        tg application = new tg();
        // A single AppComponent is shared by all six components, so they all read the same
        // provider objects from it rather than each getting its own set.
        AppComponent app = new AppComponent(application);
        // The scheduler is shared by AdsComponent, AdsComponent2, AdsComponentGraph and
        // RendererComponent3. RendererComponent2 takes a TaskSchedulerModule in that position
        // instead.
        TaskScheduler scheduler = new TaskScheduler(new SettingsValue(), new NetworkSource());

        // The AdsComponent is built here, but its createRenderer call waits until the end, because
        // the config it needs comes from RendererComponent.
        AdsComponent ads = new AdsComponent(app, new RequestContext(), new SignalSource(), new ui(), new EventLoop(),
                scheduler, application, new JsSource(), new AdUnitSource(), new xk());
        show("AdsComponent.getSettings", ads.getSettings());
        show("AdsComponent.getConfig", ads.getConfig());
        show("AdsComponent.getContextSnapshot", ads.getContextSnapshot());
        show("AdsComponent.getNavigator", ads.getNavigator());
        show("AdsComponent.getLoader", ads.getLoader());

        AdsComponent2 ads2 = new AdsComponent2(app, new RequestContext(), new SignalSource(), new ui(),
                new LoaderModule(), scheduler, application, new RequestOptions(), new AdUnitInfo(), new xk());
        show("AdsComponent2.networkSource", ads2.networkSource());
        show("AdsComponent2.rendererSource", ads2.rendererSource());
        show("AdsComponent2.policySource", ads2.policySource());
        // newSession gets a fresh SessionRequest and SessionRequestSource made only for this call;
        // nothing else in the run reuses them.
        show("AdsComponent2.newSession", ads2.newSession(new SessionRequest(), new SessionRequestSource()));
        show("AdsComponent2.slotSource", ads2.slotSource());
        show("AdsComponent2.bannerSource", ads2.bannerSource());

        AdsComponentGraph graph = new AdsComponentGraph(app, new FeatureFlags(), new hh(), new RequestContext(),
                new SignalSource(), new ui(), new LoaderEnvironment(), scheduler, application, new xj(),
                new PubConfig(), new JsonSource(), new ExtensionSource(), new xk());
        show("AdsComponentGraph.createAdRenderer",
                graph.createAdRenderer(new RendererRequest(), new RendererOptions()));
        show("AdsComponentGraph.createInterstitialRenderer",
                graph.createInterstitialRenderer(new RendererRequest(), new InterstitialOptions()));
        show("AdsComponentGraph.primaryRenderer", graph.primaryRenderer());
        show("AdsComponentGraph.secondaryRenderer", graph.secondaryRenderer());

        RendererComponent renderer = new RendererComponent(app, new AdapterModule(), new TrackingModule(), new ui(),
                new ListenerModule(), new RequestModule(new RuntimeSettings()), application, new ServingModule(),
                new LoadParameters(), new xk());
        show("RendererComponent.getRuntimeSettings", renderer.getRuntimeSettings());
        // The config is kept in a local variable so that the same object can be handed to
        // AdsComponent.createRenderer below, not just printed.
        RendererConfig config = renderer.getRendererConfig();
        show("RendererComponent.getRendererConfig", config);
        show("RendererComponent.getRequestConfiguration", renderer.getRequestConfiguration());
        show("RendererComponent.getInitialState", renderer.getInitialState());
        show("RendererComponent.createRenderer", renderer.createRenderer(new RendererModule(), new RendererOptions()));
        show("RendererComponent.getSessionState", renderer.getSessionState());
        // This is the only call that passes one component's result into another. Moving it above
        // the RendererComponent block would leave config undeclared and the file would not
        // compile.
        show("AdsComponent.createRenderer", ads.createRenderer(config, new AdContainer(), new RendererCallback()));

        RendererComponent2 renderer2 = new RendererComponent2(app, new FeatureFlagModule(), new hh(),
                new RequestContextModule(), new SignalSourceModule(), new ui(), new LifecycleModule(),
                new TaskSchedulerModule(), application, new JsModule(), new UnitModule(), new xk());
        show("RendererComponent2.getAdManager", renderer2.getAdManager());
        show("RendererComponent2.getSignalBundle", renderer2.getSignalBundle());
        // The third argument is a builder made by SetProvider.builder with both arguments zero,
        // made fresh for this call.
        show("RendererComponent2.requestComponent", renderer2.requestComponent(new RequestModule(new RuntimeSettings()),
                new ContextModule(), SetProvider.builder(0, 0)));
        // Each RequestModule here wraps a new RuntimeSettings of its own, separate from the one
        // given to RendererComponent above.
        show("RendererComponent2.renderRequestComponent", renderer2.renderRequestComponent(
                new RequestModule(new RuntimeSettings()), new ContextModule(), new RenderModule()));

        RendererComponent3 renderer3 = new RendererComponent3(app, new RequestContext(), new SignalSource(), new ui(),
                new EventModule(), scheduler, application, new xj(), new ListenerInfo(), new TaskQueue(), new xk());
        show("RendererComponent3.adLoader", renderer3.adLoader());
        show("RendererComponent3.listenerRegistry", renderer3.listenerRegistry());
        show("RendererComponent3.renderSubcomponent",
                renderer3.renderSubcomponent(new AdPageModule(), new RenderModule()));
    }

    /** A built value tells what made it; an input handed back or a sub-component is named by its class. */
    private static void show(String method, Object result) {
        // If result is null, getClass throws NullPointerException, so every call printed here has
        // to return an object. A sub-component that is not a Value, such as e8, prints as its
        // simple name, for example "e8".
        String text = result instanceof Value ? result.toString() : result.getClass().getSimpleName();
        // Each line has the form "method -> text", with the label given at the call site on the
        // left.
        System.out.println(method + " -> " + text);
    }
}
