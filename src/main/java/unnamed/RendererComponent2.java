package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the renderer dependency graph once; every provider is created in the constructor
 * and most of them are wrapped so that their value is only built once.
 */
public final class RendererComponent2 extends BaseRendererComponent {
    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so selfRef is
     * already non-null when the constructor wraps it in selfProvider and when the request
     * components receive it.
     */
    public final RendererComponent2 selfRef = this;
    public final AppComponent component;
    public final com.google.android.gms.internal.ads.hh appContext;
    public final ValueProvider tagHandlerProvider;
    public final ValueProvider componentStateProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider adConfigProvider;
    public final ValueProvider eventRouter;
    public final ValueProvider sessionStore;
    public final ValueProvider timerProvider;
    public final ValueProvider dispatcherCache;
    public final ValueProvider signalProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider signalMapProvider;
    public final ValueProvider signalRoutingProvider;
    public final ValueProvider signalResponseProvider;
    public final ValueProvider signalTypesProvider;
    public final ValueProvider eventDispatcher;
    public final ValueProvider trackingEngine;
    public final ValueProvider tokenProvider;
    public final ValueProvider tokenRegistry;
    public final ValueProvider handlerDispatcher;
    public final ValueProvider urlBuilder;
    public final ValueProvider rendererBinding;
    public final ValueProvider clockSource;
    public final ValueProvider dataSource;
    public final ValueProvider cacheProvider;
    public final ValueProvider cacheReader;
    public final ValueProvider cacheWriter;
    public final ValueProvider bannerHandler;
    public final ValueProvider interceptorChain;
    public final ValueProvider chainFactory;
    public final ValueProvider consentManager;
    public final ValueProvider npaHandler;
    public final ValueProvider npaBridgeMap;
    public final ValueProvider adEventBridge;
    public final ValueProvider cookieHandler;
    public final ValueProvider renderInBrowserHandler;
    public final ValueProvider contentUrlOptOut;
    public final ValueProvider verticalOptOut;
    public final ValueProvider consentConfigHandler;
    public final ValueProvider gestureHandler;
    public final ValueProvider testModeHandler;
    public final ValueProvider policyProvider;
    public final ValueProvider settingHandlerMap;
    public final ValueProvider settingsBridge;
    public final ValueProvider requestParamsProvider;
    public final ValueProvider staticConfigProvider;
    public final ValueProvider adRequestBuilder;
    public final ValueProvider viewabilityTracker;
    public final ValueProvider eventForwarder;
    public final ValueProvider signalFactory;
    public final ValueProvider unitDispatcher;
    public final ValueProvider cacheAdapter;
    public final ValueProvider requestComposer;
    public final ValueProvider tokenTimer;
    public final ValueProvider requestPipeline;
    public final ValueProvider finalHandlerProvider;
    public final ValueProvider impressionTracker;
    public final ValueProvider settingsComposer;
    public final ValueProvider fileStore;
    public final ValueProvider eventBridgeAdapter;
    public final ValueProvider apiBridge;
    public final ValueProvider consentEventLink;
    public final ValueProvider mraidEventForwarder;
    public final ValueProvider featureFlagProvider;
    public final ValueProvider appContextProvider;
    public final ValueProvider jsBridgeProvider;
    public final ValueProvider trackingEngine2;
    public final ValueProvider jsRendererProvider;
    public final ValueProvider queryComposer;
    public final ValueProvider visibilityTracker;
    public final ValueProvider visibilityHandler;
    public final ValueProvider backHandler;
    public final ValueProvider viewVisibility;
    public final ValueProvider sdkReporter;
    public final ValueProvider thirdPartyRenderer;
    public final ValueProvider scrollListener;
    public final ValueProvider osManager;
    public final ValueProvider rtbEndpoint;
    public final ValueProvider gestureDetector;
    public final ValueProvider tapHandler;
    public final ValueProvider deepLinkHandler;
    public final ValueProvider rtbRendererAdapter;
    public final ValueProvider errorReporter;
    public final ValueProvider rtbRenderer;
    public final ValueProvider rendererMap;
    public final ValueProvider locationProvider;
    public final ValueProvider userAgentProvider;
    public final ValueProvider sdkProvider;
    public final ValueProvider appStateTracker;
    public final ValueProvider keyValueStore;
    public final ValueProvider lazyRendererProvider;
    public final ValueProvider networkMonitor;
    public final ValueProvider touchTracker;
    public final ValueProvider consentRoute;
    public final ValueProvider batteryMonitor;
    public final ValueProvider scrollTracker;
    public final ValueProvider throttle;
    public final ValueProvider sensorHandler;
    public final ValueProvider orientationHandler;
    public final ValueProvider adRenderer;
    public final ValueProvider vibrationHandler;
    public final ValueProvider screenProvider;
    public final ValueProvider renderDefaults;
    public final ValueProvider calendarHandler;
    public final ValueProvider resourceLoader;
    public final ValueProvider assetRenderer;
    public final ValueProvider storageHandler;
    public final ValueProvider signalCollectors;
    public final ValueProvider mraidCoordinator;
    public final ValueProvider adContext;
    public final ValueProvider renderController;
    public final ValueProvider renderBinding;
    public final ValueProvider renderSignalProvider;
    public final ValueProvider signalSources;
    public final ValueProvider signalBundleProvider;
    public final ValueProvider tagSignalProvider;
    public final ValueProvider workerProvider;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider appInfoProvider;
    public final ValueProvider tagInfoProvider;
    public final ValueProvider schedulerTaskProvider;
    public final ValueProvider recursiveRenderer;
    public final ValueProvider recursiveRendererMap;
    public final ValueProvider selfProvider;
    public final ValueProvider thirdPartyRef;
    public final ValueProvider thirdPartyRendererFactory;
    public final ValueProvider rtbBannerSource;
    public final ValueProvider rtbRendererLink;
    public final ValueProvider rtbNativeRenderer;
    public final ValueProvider thirdPartyRendererMap;
    public final ValueProvider renderCache;
    public final ValueProvider renderCacheAdapter;
    public final ValueProvider renderConfig;
    public final ValueProvider renderReporter;
    public final ValueProvider renderSession;
    public final ValueProvider renderClock;
    public final ValueProvider renderManager;
    public final ValueProvider firstPartyEngine;
    public final ValueProvider firstPartyLoader;
    public final ValueProvider firstPartyAdapter;
    public final ValueProvider firstPartyRenderer;
    public final ValueProvider firstPartyRendererMap;
    public final ValueProvider defaultRenderer;
    public final ValueProvider rendererRegistry;
    public final ValueProvider adPresenter;
    public final ValueProvider requestVisibilityHandler;
    public final ValueProvider unitSignal;
    public final ValueProvider requestHandlers;
    public final ValueProvider requestHandlerBundle;
    public final ValueProvider emptyProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider popupWindowFactory;
    public final ValueProvider popupController;
    public final ValueProvider eventBridgeGateway;
    public final ValueProvider popupRenderer;
    public final ValueProvider mediationAdapter;
    public final ValueProvider mediationAdapters;
    public final ValueProvider requestEventForwarder;
    public final ValueProvider unitSignalFilter;
    public final ValueProvider uiStateProvider;
    public final ValueProvider uiEventForwarder;
    public final ValueProvider requestTimer;
    public final ValueProvider lifecycleBinding;
    public final ValueProvider scheduledFlush;
    public final ValueProvider settingsDispatcher;
    public final ValueProvider layoutParamsProvider;
    public final ValueProvider layoutParamsFilter;
    public final ValueProvider adListeners;
    public final ValueProvider adListenerBundle;
    public final ValueProvider mediationController;
    public final ValueProvider adManager;
    public final ValueProvider lifecycleEventBinding;
    public final ValueProvider scheduledStart;
    public final ValueProvider requestPairBinding;
    public final ValueProvider lifecycleRendererBinding;
    public final ValueProvider scheduledTask;
    public final ValueProvider requestVisibilityBinding;
    public final ValueProvider unitClickFilter;
    public final ValueProvider lifecycleClickBinding;
    public final ValueProvider scheduledDelivery;
    public final ValueProvider requestOpenBinding;
    public final ValueProvider unitClickDispatcher;
    public final ValueProvider lifecycleCloseBinding;
    public final ValueProvider scheduledStop;
    public final ValueProvider scheduledResume;
    public final ValueProvider scheduledPause;
    public final ValueProvider scheduledReset;
    public final ValueProvider requestCloseBinding;
    public final ValueProvider unitCloseDispatcher;
    public final ValueProvider requestCloseTimer;
    public final ValueProvider lifecycleOpenBinding;
    public final ValueProvider scheduledOpen;
    public final ValueProvider scheduledClose;
    public final ValueProvider renderClickDispatcher;
    public final ValueProvider lifecycleLeaveBinding;
    public final ValueProvider scheduledLeave;
    public final ValueProvider leaveListeners;
    public final ValueProvider leaveListenerBundle;
    public final ValueProvider scheduledReturn;
    public final ValueProvider scheduledLoad;
    public final ValueProvider scheduledUnload;
    public final ValueProvider scheduledRefresh;
    public final ValueProvider scheduledExpire;
    public final ValueProvider settingsRouter;
    public final ValueProvider scheduledRetry;
    public final ValueProvider scheduledCleanup;
    public final ValueProvider cleanupListeners;
    public final ValueProvider cleanupListenerBundle;

    /**
     * Providers are wired strictly in dependency order: each factory is handed the provider
     * objects it will call later, so every provider must be assigned before the line that passes
     * it on. Reading a final field through "this." before its assignment compiles in Java and
     * yields null, so moving a line upward can hand a factory a null provider without any error
     * here. The constructor itself calls no get().
     */
    public RendererComponent2(AppComponent component, FeatureFlagModule featureFlags, com.google.android.gms.internal.ads.hh appContext, RequestContextModule requestContext, SignalSourceModule signalSource,
            com.google.android.gms.internal.ads.ui uiHandler, LifecycleModule lifecycleHandler, TaskSchedulerModule taskScheduler, com.google.android.gms.internal.ads.tg tagHandler, JsModule jsProvider,
            UnitModule unitProvider, com.google.android.gms.internal.ads.xk configHandler) {
        this.component = component;
        this.appContext = appContext;
        this.tagHandlerProvider = new TagHandlerFactory(tagHandler);
        ValueProvider stateSource = component.stateStore;
        ValueProvider stateFactory = new StateFactory(stateSource, 5);
        // The test keeps an already caching provider from being wrapped a second time.
        // componentStateProvider is shared by eventRouter, mraidCoordinator, renderConfig,
        // adPresenter and mediationAdapter.
        componentStateProvider = stateFactory instanceof CachingProvider ? stateFactory : new CachingProvider(stateFactory);
        ValueProvider clockSourceRaw = ClockFactory.INSTANCE;
        // The same wrap-unless-already-caching test recurs throughout. Providers assigned without
        // it, such as eventRouter and sessionStore, get no CachingProvider layer here, so any
        // reuse of their values is left to the factory itself.
        this.clockProvider = !(clockSourceRaw instanceof CachingProvider) ? new CachingProvider(clockSourceRaw) : clockSourceRaw;
        ValueProvider configSource = component.configStore;
        ValueProvider eventSource = component.eventBus;
        // One shared object, handed to adConfigProvider, eventRouter, trackingEngine2,
        // scrollTracker, vibrationHandler and renderDefaults; replacing it here changes all of
        // them.
        TimeSource timeSource = TimeSources.INSTANCE;
        ValueProvider configFactory = new ConfigFactory(configSource, eventSource, this.tagHandlerProvider, this.clockProvider, timeSource, 6);
        this.adConfigProvider = !(configFactory instanceof CachingProvider) ? new CachingProvider(configFactory) : configFactory;
        ValueProvider routerSource = component.router;
        ValueProvider contextSource = component.context;
        ValueProvider packageSource = component.packageInfo;
        TaskExecutor defaultExecutor = TaskExecutors.INSTANCE;
        TaskExecutor executor;
        // The assignment inside the argument list is evaluated left to right before
        // EventRouterFactory's constructor runs. The same object later becomes sharedExecutor, so
        // every factory below that is handed sharedExecutor gets TaskExecutors.INSTANCE; the
        // executorOf providers from AppComponent are separate sources.
        eventRouter = new EventRouterFactory(routerSource, contextSource, packageSource, this.tagHandlerProvider, executor = defaultExecutor, timeSource, componentStateProvider, this.adConfigProvider);
        this.sessionStore = new SessionStoreFactory(contextSource);
        ValueProvider timerSource = TimerFactory.INSTANCE;
        this.timerProvider = !(timerSource instanceof CachingProvider) ? new CachingProvider(timerSource) : timerSource;
        ValueProvider contextSource1 = component.context;
        ValueProvider packageSource1 = component.packageInfo;
        TimerSource timerDefaults = TimerSources.INSTANCE;
        // Takes sessionStore and timerProvider, so it must follow both.
        ValueProvider dispatcherFactory = new ConfigFactory(contextSource1, this.sessionStore, packageSource1, timerDefaults, this.timerProvider, 5);
        this.dispatcherCache = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider(dispatcherFactory) : dispatcherFactory;
        ValueProvider signalsSource = SignalsFactory.INSTANCE;
        signalProvider = !(signalsSource instanceof CachingProvider) ? new CachingProvider(signalsSource) : signalsSource;
        ValueProvider rendererSource = RendererFactory.INSTANCE;
        rendererProvider = !(rendererSource instanceof CachingProvider) ? new CachingProvider(rendererSource) : rendererSource;
        // LinkedHashMap iterates in insertion order, so SIGNALS comes before RENDERER. The
        // argument to MapSizes.capacity matches the two puts below; a put with a key already
        // present replaces its provider instead of adding an entry.
        LinkedHashMap signalMapEntries = new LinkedHashMap<>(MapSizes.capacity(2));
        signalMapEntries.put(com.google.android.gms.internal.ads.em.SIGNALS, signalProvider);
        signalMapEntries.put(com.google.android.gms.internal.ads.em.RENDERER, rendererProvider);
        signalMapProvider = new MapProvider(signalMapEntries);
        this.signalRoutingProvider = new SignalRoutingFactory(this.dispatcherCache, signalMapProvider);
        TaskExecutor sharedExecutor;
        // Same executor object as above; all later executor arguments go through this local.
        ValueProvider responseSource = new ResponseFactory(sharedExecutor = executor, this.signalRoutingProvider, 10);
        this.signalResponseProvider = !(responseSource instanceof CachingProvider) ? new CachingProvider(responseSource) : responseSource;
        // The list is raw, so the compiler checks no element types; whatever is added is only
        // checked when SetProvider uses it. Here only the first of SetProvider's two lists has
        // entries.
        List listItems = new ArrayList<>(2);
        List listEmpty = Collections.emptyList();
        listItems.add(PrimarySignalFactory.INSTANCE);
        listItems.add(SecondarySignalFactory.INSTANCE);
        signalTypesProvider = new SetProvider(listItems, listEmpty);
        ValueProvider querySource = component.querySettings;
        ValueProvider eventQuery = new QueryFactory(this.adConfigProvider, signalTypesProvider, querySource, 9);
        this.eventDispatcher = !(eventQuery instanceof CachingProvider) ? new CachingProvider(eventQuery) : eventQuery;
        List interceptorItems = new ArrayList<>(1);
        List interceptorEmpty = Collections.emptyList();
        interceptorItems.add(TrackingFactory.INSTANCE);
        this.trackingEngine = new SetProvider(interceptorItems, interceptorEmpty);
        ValueProvider tokenSource = new TokenFactory(this.timerProvider, 5);
        this.tokenProvider = !(tokenSource instanceof CachingProvider) ? new CachingProvider(tokenSource) : tokenSource;
        ValueProvider tokenRegistrySource = new RegistryFactory(this.trackingEngine, this.tokenProvider, 12);
        this.tokenRegistry = !(tokenRegistrySource instanceof CachingProvider) ? new CachingProvider(tokenRegistrySource) : tokenRegistrySource;
        ValueProvider mediaSource = new DispatchFactory(this.eventDispatcher, sharedExecutor, this.tokenRegistry, 7);
        this.handlerDispatcher = !(mediaSource instanceof CachingProvider) ? new CachingProvider(mediaSource) : mediaSource;
        ValueProvider urlSource = component.urlSettings;
        ValueProvider routerSource1 = component.router;
        ValueProvider mappedSource = new UrlFactory(urlSource, routerSource1, 6);
        this.urlBuilder = mappedSource instanceof CachingProvider ? mappedSource : new CachingProvider(mappedSource);
        // rendererBinding, lifecycleBinding and lifecycleRendererBinding share BindingFactory and
        // the same arguments and differ only in the trailing number (2, 1, 0), so that number
        // alone tells them apart.
        this.rendererBinding = new BindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 2);
        ValueProvider clockSourceDefault = ClockSourceFactory.INSTANCE;
        clockSource = !(clockSourceDefault instanceof CachingProvider) ? new CachingProvider(clockSourceDefault) : clockSourceDefault;
        ValueProvider contextSource2 = component.context;
        // adConfigProvider is final and already assigned, so adConfigRef, like the other *Ref
        // locals captured below, always points to the same provider as its field.
        ValueProvider adConfigRef = this.adConfigProvider;
        this.dataSource = new DataSourceFactory(contextSource2);
        ValueProvider cacheSettings = component.cacheSettings;
        ValueProvider tagHandlerRef = this.tagHandlerProvider;
        cacheProvider = new CacheFactory(this.dataSource, cacheSettings);
        ValueProvider contentSettings = component.contentSettings;
        cacheReader = new CacheReaderFactory(cacheProvider, contentSettings);
        cacheWriter = new CacheWriterFactory(clockSource, cacheReader);
        ValueProvider filteredSource = new FilterFactory(cacheWriter, sharedExecutor, 12);
        bannerHandler = !(filteredSource instanceof CachingProvider) ? new CachingProvider(filteredSource) : filteredSource;
        // The adds to the two lists are interleaved, but only the order within each list carries
        // over: interceptorList4 ends up as handlerDispatcher then bannerHandler, interceptorList5
        // as signalResponseProvider then rendererBinding. All four must already exist, which is
        // why this comes after bannerHandler.
        List interceptorList4 = new ArrayList<>(2);
        List interceptorList5 = new ArrayList<>(2);
        interceptorList5.add(this.signalResponseProvider);
        interceptorList4.add(this.handlerDispatcher);
        interceptorList5.add(this.rendererBinding);
        interceptorList4.add(bannerHandler);
        interceptorChain = new SetProvider(interceptorList4, interceptorList5);
        // consentManager below takes chainFactory, so it depends on all four interceptors through
        // it.
        chainFactory = new ChainFactory(interceptorChain);
        ValueProvider consentSettings = component.consentSettings;
        ValueProvider timedSource = new TimedFactory(sharedExecutor, consentSettings, chainFactory, 11);
        consentManager = timedSource instanceof CachingProvider ? timedSource : new CachingProvider(timedSource);
        ValueProvider npaSource = component.measurementSettings;
        // Kept in its own single-entry map; settingsBridge receives this map and settingHandlerMap
        // separately, so "setAppMeasurementNPA" is not among the eight setting keys.
        npaHandler = new NpaHandlerFactory(npaSource, 0);
        LinkedHashMap npaMapEntries = new LinkedHashMap<>(MapSizes.capacity(1));
        npaMapEntries.put("setAppMeasurementNPA", npaHandler);
        npaBridgeMap = new MapProvider(npaMapEntries);
        ValueProvider contextSource3 = component.context;
        ValueProvider pairSource = new PairFactory(tagHandler, contextSource3);
        adEventBridge = pairSource instanceof CachingProvider ? pairSource : new CachingProvider(pairSource);
        cookieHandler = new CookieHandlerFactory(adEventBridge, 1);
        ValueProvider browserSettings = component.browserSettings;
        renderInBrowserHandler = new BrowserHandlerFactory(browserSettings, 1);
        ValueProvider contentSettings1 = component.contentSettings;
        ValueProvider adEventRef = adEventBridge;
        ValueProvider flagSource = new FlagFactory(contentSettings1, 0);
        contentUrlOptOut = !(flagSource instanceof CachingProvider) ? new CachingProvider(flagSource) : flagSource;
        ValueProvider contentSettings2 = component.contentSettings;
        verticalOptOut = new OptOutFactory(contentSettings2, 0);
        ValueProvider contextSource4 = component.context;
        consentConfigHandler = new ConsentConfigFactory(contextSource4, 0);
        ValueProvider inspectorSettings = component.inspectorSettings;
        // consentManager is assigned above, so consentRef and the later consentRef2 and
        // consentRef3 alias the same provider.
        ValueProvider consentRef = consentManager;
        gestureHandler = new TokenFactory(inspectorSettings, 0);
        ValueProvider inspectorSettings1 = component.inspectorSettings;
        testModeHandler = new TestModeFactory(inspectorSettings1, 0);
        ValueProvider inspectorSettings2 = component.inspectorSettings;
        policyProvider = new PolicyFactory(inspectorSettings2, 0);
        ValueProvider urlRef = this.urlBuilder;
        // The capacity argument matches the eight puts below. Keys are exact strings and must stay
        // unique: LinkedHashMap.put on an existing key replaces the earlier handler without error,
        // and iteration follows put order.
        LinkedHashMap handlerEntries = new LinkedHashMap<>(MapSizes.capacity(8));
        handlerEntries.put("setCookie", cookieHandler);
        handlerEntries.put("setRenderInBrowser", renderInBrowserHandler);
        handlerEntries.put("contentUrlOptedOutSetting", contentUrlOptOut);
        handlerEntries.put("contentVerticalOptedOutSetting", verticalOptOut);
        handlerEntries.put("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerEntries.put("setInspectorGesture", gestureHandler);
        handlerEntries.put("setTestMode", testModeHandler);
        handlerEntries.put("setPolicyViolations", policyProvider);
        settingHandlerMap = new MapProvider(handlerEntries);
        settingsBridge = new SettingsBridgeFactory(npaBridgeMap, settingHandlerMap);
        ValueProvider requestParamsSource = component.requestParams;
        ValueProvider userAgentSource = component.userAgent;
        ValueProvider webViewSource = component.webViewSettings;
        ValueProvider timingSource = component.timing;
        requestParamsProvider = new RequestParamsFactory(requestParamsSource, userAgentSource, webViewSource, timingSource);
        ValueProvider staticConfig = StaticConfigs.INSTANCE;
        staticConfigProvider = staticConfig instanceof CachingProvider ? staticConfig : new CachingProvider(staticConfig);
        ValueProvider querySource1 = component.querySettings;
        ValueProvider signalsSettings = component.signalsSettings;
        ValueProvider bundleSource = new AdRequestFactory(taskScheduler, querySource1, requestParamsProvider, staticConfigProvider, signalsSettings);
        adRequestBuilder = !(bundleSource instanceof CachingProvider) ? new CachingProvider(bundleSource) : bundleSource;
        ValueProvider contextSource5 = component.context;
        ValueProvider eventSource1 = component.eventBus;
        ValueProvider filteredViewability = new FilterFactory(contextSource5, eventSource1, 16);
        viewabilityTracker = filteredViewability instanceof CachingProvider ? filteredViewability : new CachingProvider(filteredViewability);
        eventForwarder = new ForwarderFactory(signalSource, viewabilityTracker);
        // Wrapped with ofNullable, while selfProvider uses of; emptyProvider below passes null to
        // ofNullable outright, so a null module can go through this path.
        signalFactory = InstanceProvider.ofNullable(unitProvider);
        // Must follow signalFactory and dispatcherCache. unitDispatcher is then passed to
        // cacheAdapter, unitSignal, unitSignalFilter, unitClickFilter, unitClickDispatcher and
        // unitCloseDispatcher, all sharing this one provider.
        ValueProvider unitSource = new RegistryFactory(this.dispatcherCache, signalFactory, 9);
        unitDispatcher = !(unitSource instanceof CachingProvider) ? new CachingProvider(unitSource) : unitSource;
        ValueProvider cacheProviderWrap = new ResponseFactory(unitDispatcher, sharedExecutor, 9);
        this.cacheAdapter = cacheProviderWrap instanceof CachingProvider ? cacheProviderWrap : new CachingProvider(cacheProviderWrap);
        ValueProvider configSource1 = component.configStore;
        ValueProvider composedSource = new ComposerFactory(adConfigRef, configSource1, 7);
        this.requestComposer = !(composedSource instanceof CachingProvider) ? new CachingProvider(composedSource) : composedSource;
        ValueProvider timingSource1 = component.timing;
        ValueProvider eventSource2 = component.eventBus;
        ValueProvider timedSource2 = new TimedFactory(this.tokenProvider, timingSource1, eventSource2, 7);
        this.tokenTimer = !(timedSource2 instanceof CachingProvider) ? new CachingProvider(timedSource2) : timedSource2;
        // Needs requestComposer and tokenTimer, both built just above; requestTimer and
        // requestCloseTimer later take the same pair with sharedExecutor.
        ValueProvider timedSource3 = new TimedFactory(this.requestComposer, sharedExecutor, this.tokenTimer, 6);
        this.requestPipeline = !(timedSource3 instanceof CachingProvider) ? new CachingProvider(timedSource3) : timedSource3;
        this.finalHandlerProvider = new HandlerFactory(lifecycleHandler, urlRef, sharedExecutor, 0);
        this.impressionTracker = new ImpressionFactory(taskScheduler, 0);
        ValueProvider inspectorSettings3 = component.inspectorSettings;
        ValueProvider composedSource2 = new ComposerFactory(inspectorSettings3, tagHandlerRef, 9);
        settingsComposer = !(composedSource2 instanceof CachingProvider) ? new CachingProvider(composedSource2) : composedSource2;
        this.fileStore = new UrlFactory(settingsComposer, sharedExecutor, 7);
        this.eventBridgeAdapter = new BridgeAdapterFactory(adEventRef);
        ValueProvider impressionRef = this.impressionTracker;
        ValueProvider providerWrap = new ResponseFactory(adEventRef, this.eventBridgeAdapter, 13);
        this.apiBridge = providerWrap instanceof CachingProvider ? providerWrap : new CachingProvider(providerWrap);
        ValueProvider bridgeAdapterRef = this.eventBridgeAdapter;
        ValueProvider consentRef2;
        ValueProvider setSource = new ComposerFactory(consentRef2 = consentRef, adEventRef, 10);
        this.consentEventLink = setSource instanceof CachingProvider ? setSource : new CachingProvider(setSource);
        ValueProvider contentSettings3 = this.component.contentSettings;
        ValueProvider adRequestRef = adRequestBuilder;
        ValueProvider consentLinkRef = this.consentEventLink;
        ValueProvider fileStoreRef = this.fileStore;
        ValueProvider finalHandlerRef = this.finalHandlerProvider;
        ValueProvider signalFactoryRef = signalFactory;
        ValueProvider eventForwarderRef = eventForwarder;
        ValueProvider viewabilityRef = viewabilityTracker;
        ValueProvider requestPipelineRef = this.requestPipeline;
        ValueProvider apiBridgeRef = this.apiBridge;
        ValueProvider cacheAdapterRef = this.cacheAdapter;
        // Takes apiBridge, which in turn needs eventBridgeAdapter and adEventBridge; keep this
        // after both.
        this.mraidEventForwarder = new MraidFactory(sharedExecutor, tagHandlerRef, this.apiBridge, contentSettings3, 6);
        this.featureFlagProvider = new FeatureFlagFactory(featureFlags);
        this.appContextProvider = new AppContextFactory(appContext);
        this.jsBridgeProvider = new BrowserHandlerFactory(this.appContextProvider, 5);
        // ctorList6 receives timeSource itself rather than a ValueProvider; since the lists are
        // raw, the compiler does not check this, and ctorList7 holds jsBridgeProvider.
        List ctorList6 = new ArrayList<>(1);
        List ctorList7 = new ArrayList<>(1);
        ctorList7.add(this.jsBridgeProvider);
        ctorList6.add(timeSource);
        trackingEngine2 = new SetProvider(ctorList6, ctorList7);
        this.jsRendererProvider = new JsRendererFactory(sharedExecutor, this.featureFlagProvider, adEventRef, trackingEngine2, 4);
        AppComponent component3 = this.component;
        ValueProvider querySource2 = component3.querySettings;
        ValueProvider eventSource3 = component3.eventBus;
        ValueProvider msSource = new QueryFactory(querySource2, eventSource3, this.tagHandlerProvider, 3);
        queryComposer = !(msSource instanceof CachingProvider) ? new CachingProvider(msSource) : msSource;
        ValueProvider querySource3 = this.component.querySettings;
        ValueProvider roSource = new ResponseFactory(querySource3, queryComposer, 1);
        this.visibilityTracker = roSource instanceof CachingProvider ? roSource : new CachingProvider(roSource);
        // visibilityHandler needs visibilityTracker, and backHandler below needs
        // visibilityHandler, visibilityTracker and viewabilityTracker, so this order must hold.
        this.visibilityHandler = new VisibilityHandlerFactory(tagHandler, this.visibilityTracker);
        AppComponent component4 = this.component;
        ValueProvider visibilitySettings = component4.visibilitySettings;
        ValueProvider tagHandlerRef2 = this.tagHandlerProvider;
        ValueProvider jsRendererRef = this.jsRendererProvider;
        ValueProvider mraidForwarderRef = this.mraidEventForwarder;
        backHandler = new BackHandlerFactory(this.visibilityHandler, visibilitySettings, this.visibilityTracker, viewabilityRef, tagHandlerRef2, this.adConfigProvider, 4);
        ValueProvider jsSettings = component4.jsSettings;
        ValueProvider contextSource6 = component4.context;
        ValueProvider deviceInfo = component4.deviceInfo;
        ValueProvider visibilityHandlerRef = this.visibilityHandler;
        this.viewVisibility = new VisibilityFactory(jsSettings, tagHandlerRef2, contextSource6, deviceInfo, 8);
        ValueProvider querySource4 = component4.querySettings;
        this.sdkReporter = new UrlFactory(querySource4, tagHandlerRef2, 9);
        ValueProvider contextSource7 = component4.context;
        ValueProvider sdkReporterRef = this.sdkReporter;
        this.thirdPartyRenderer = new DispatchFactory(sharedExecutor, contextSource7, trackingEngine2, 10);
        ValueProvider viewSettings = component4.viewSettings;
        ValueProvider handlerSettings = component4.handlerSettings;
        ValueProvider thirdPartyRendererRef = this.thirdPartyRenderer;
        ValueProvider keySettings = component4.keySettings;
        ValueProvider viewVisibilityRef = this.viewVisibility;
        scrollListener = new JsRendererFactory(sharedExecutor, viewSettings, handlerSettings, keySettings, 3);
        osManager = new ResponseFactory(adEventRef, sharedExecutor, 17);
        rtbEndpoint = new EndpointFactory(trackingEngine2, 5);
        gestureDetector = new GestureDetectorFactory(tagHandler);
        tapHandler = new UrlFactory(sharedExecutor, gestureDetector, 12);
        ValueProvider contextSource8 = component4.context;
        ValueProvider tapHandlerRef = tapHandler;
        deepLinkHandler = new FilterFactory(contextSource8, sharedExecutor, 14);
        rtbRendererAdapter = new RegistryFactory(bridgeAdapterRef, apiBridgeRef, 15);
        errorReporter = new ConsentConfigFactory(signalFactoryRef, 4);
        ValueProvider packageSource2 = component4.packageInfo;
        ValueProvider eventSource4 = component4.eventBus;
        rtbRenderer = new MraidFactory(sharedExecutor, tagHandlerRef2, packageSource2, eventSource4, 5);
        ValueProvider contextSource9 = component4.context;
        rendererMap = new RegistryFactory(sharedExecutor, contextSource9, 13);
        ValueProvider storageSource = component4.storage;
        ValueProvider contextSource10 = component4.context;
        ValueProvider rendererMapRef = rendererMap;
        ValueProvider locationSource = new LocationFactory(storageSource, contextSource10, sharedExecutor, 5);
        locationProvider = !(locationSource instanceof CachingProvider) ? new CachingProvider(locationSource) : locationSource;
        userAgentProvider = new ComposerFactory(locationProvider, sharedExecutor, 12);
        AppComponent component5 = this.component;
        ValueProvider contextSource11 = component5.context;
        ValueProvider packageSource3 = component5.packageInfo;
        ValueProvider userAgentRef = userAgentProvider;
        ValueProvider rtbRendererRef = rtbRenderer;
        sdkProvider = new TimedFactory(sharedExecutor, contextSource11, packageSource3, 10);
        ValueProvider contextSource12 = component5.context;
        appStateTracker = new FilterFactory(sharedExecutor, contextSource12, 15);
        keyValueStore = new KeyValueStoreFactory(sharedExecutor, 1);
        ValueProvider imageSettings = component5.imageSettings;
        ValueProvider keyValueStoreRef = keyValueStore;
        ValueProvider contextSource13 = component5.context;
        ValueProvider appStateRef = appStateTracker;
        ValueProvider sdkProviderRef = sdkProvider;
        lazyRendererProvider = new QueryFactory(imageSettings, sharedExecutor, contextSource13, 11);
        networkMonitor = new NetworkMonitorFactory(sharedExecutor, 4);
        ValueProvider browserSettings1 = component5.browserSettings;
        ValueProvider networkMonitorRef = networkMonitor;
        touchTracker = new ComposerFactory(sharedExecutor, browserSettings1, 14);
        ValueProvider deviceInfo1 = component5.deviceInfo;
        ValueProvider touchTrackerRef = touchTracker;
        consentRoute = new FilterFactory(sharedExecutor, deviceInfo1, 13);
        ValueProvider viewSettings1 = component5.viewSettings;
        ValueProvider batterySource = new PolicyFactory(viewSettings1, 3);
        batteryMonitor = !(batterySource instanceof CachingProvider) ? new CachingProvider(batterySource) : batterySource;
        AppComponent component6 = this.component;
        ValueProvider consentSettings1 = component6.consentSettings;
        ValueProvider consentRouteRef = consentRoute;
        ValueProvider extraSettings = component6.extraSettings;
        ValueProvider lazyRendererRef = lazyRendererProvider;
        ValueProvider tagHandlerRef3 = this.tagHandlerProvider;
        ValueProvider errorReporterRef = errorReporter;
        ValueProvider viewSettings2 = component6.viewSettings;
        ValueProvider rtbAdapterRef = rtbRendererAdapter;
        scrollTracker = new ScrollTrackerFactory(sharedExecutor, consentSettings1, timeSource, extraSettings, adEventRef, tagHandlerRef3, batteryMonitor, viewSettings2, 1);
        ValueProvider contextSource14 = component6.context;
        throttle = new RegistryFactory(sharedExecutor, contextSource14, 16);
        // configHandler is wrapped with ofNullable like unitProvider; orientationHandler is built
        // from it and goes into the renderer list.
        sensorHandler = InstanceProvider.ofNullable(configHandler);
        ValueProvider batteryMonitorRef = batteryMonitor;
        orientationHandler = new TokenFactory(sensorHandler, 6);
        ValueProvider orientationRef = orientationHandler;
        ValueProvider throttleRef = throttle;
        adRenderer = new ResponseFactory(this.timerProvider, this.clockProvider, 18);
        ValueProvider jsonSettings = component6.jsonSettings;
        vibrationHandler = new VisibilityFactory(sharedExecutor, jsonSettings, tagHandlerRef3, timeSource, 9);
        ValueProvider inspectorSettings4 = component6.inspectorSettings;
        ValueProvider vibrationRef = vibrationHandler;
        screenProvider = new UrlFactory(sharedExecutor, inspectorSettings4, 11);
        ValueProvider consentSettings2 = component6.consentSettings;
        ValueProvider routerSource2 = component6.router;
        ValueProvider screenRef = screenProvider;
        this.renderDefaults = new BackHandlerFactory(sharedExecutor, consentSettings2, timeSource, adEventRef, tagHandlerRef3, routerSource2, 5);
        this.calendarHandler = new RegistryFactory(sharedExecutor, tagHandlerRef3, 14);
        ValueProvider contextSource15 = component6.context;
        ValueProvider deviceInfo2 = component6.deviceInfo;
        ValueProvider consentSettings3 = component6.consentSettings;
        ValueProvider calendarRef = this.calendarHandler;
        this.resourceLoader = new ResourceLoaderFactory(contextSource15, deviceInfo2, consentSettings3, sharedExecutor, 5);
        ValueProvider cookieSettings = component6.cookieSettings;
        this.assetRenderer = new TimedFactory(sharedExecutor, tagHandlerRef3, cookieSettings, 9);
        ValueProvider contextSource16 = component6.context;
        storageHandler = new FlagFactory(contextSource16, 4);
        // Capacity 36 equals the 36 adds below, from mraidForwarderRef through storageHandler, and
        // ArrayList keeps that add order. jsSettings and mraidSettings are taken straight from the
        // parent component instead of being built here.
        List listRenderers = new ArrayList<>(36);
        List listRenderersEmpty = Collections.emptyList();
        listRenderers.add(mraidForwarderRef);
        listRenderers.add(jsRendererRef);
        listRenderers.add(backHandler);
        listRenderers.add(viewVisibilityRef);
        listRenderers.add(sdkReporterRef);
        listRenderers.add(thirdPartyRendererRef);
        listRenderers.add(scrollListener);
        listRenderers.add(osManager);
        listRenderers.add(rtbEndpoint);
        listRenderers.add(tapHandlerRef);
        listRenderers.add(deepLinkHandler);
        listRenderers.add(rtbAdapterRef);
        listRenderers.add(errorReporterRef);
        listRenderers.add(rtbRendererRef);
        listRenderers.add(rendererMapRef);
        listRenderers.add(userAgentRef);
        listRenderers.add(sdkProviderRef);
        listRenderers.add(this.component.jsSettings);
        listRenderers.add(appStateRef);
        listRenderers.add(this.component.mraidSettings);
        listRenderers.add(keyValueStoreRef);
        listRenderers.add(lazyRendererRef);
        listRenderers.add(networkMonitorRef);
        listRenderers.add(touchTrackerRef);
        listRenderers.add(consentRouteRef);
        listRenderers.add(scrollTracker);
        listRenderers.add(throttleRef);
        listRenderers.add(orientationRef);
        listRenderers.add(adRenderer);
        listRenderers.add(vibrationRef);
        listRenderers.add(screenRef);
        listRenderers.add(this.renderDefaults);
        listRenderers.add(calendarRef);
        listRenderers.add(this.resourceLoader);
        listRenderers.add(this.assetRenderer);
        listRenderers.add(storageHandler);
        this.signalCollectors = new SetProvider(listRenderers, listRenderersEmpty);
        AppComponent component7 = this.component;
        ValueProvider contextSource17 = component7.context;
        ValueProvider rendererSettings = AppComponent.rendererSettingsOf(component7);
        // Receives signalCollectors with all 36 entries, so any provider added to that list also
        // reaches mraidCoordinator, and through it adContext.
        mraidCoordinator = new MraidCoordinatorFactory(contextSource17, sharedExecutor, this.signalCollectors, componentStateProvider, rendererSettings);
        ValueProvider windowSettings = AppComponent.windowSettingsOf(component7);
        ContextSource contextDefaults = ContextSources.INSTANCE;
        ValueProvider adapterSettings = AppComponent.adapterSettingsOf(component7);
        // adContext is passed to renderController and to adManager, so both receive the same
        // provider.
        adContext = new AdContextFactory(consentRef2, windowSettings, bridgeAdapterRef, this.sessionStore, contextDefaults, apiBridgeRef, consentLinkRef, adapterSettings, this.timerProvider, mraidCoordinator);
        ValueProvider application = AppComponent.applicationOf(component7);
        ValueProvider adapterSettings1 = AppComponent.adapterSettingsOf(component7);
        this.renderController = new RenderControllerFactory(application, adContext, clockSource, cacheProvider, adapterSettings1);
        ValueProvider adapterSettings2 = AppComponent.adapterSettingsOf(component7);
        // renderBinding feeds both renderSignalProvider and renderClickDispatcher.
        this.renderBinding = CachingProvider.of(new ResponseFactory(this.renderController, adapterSettings2, 15));
        this.renderSignalProvider = CachingProvider.of(new UrlFactory(this.renderBinding, sharedExecutor, 8));
        // The sizes 5 and 2 match the five addProvider calls (eventForwarder, cacheAdapter,
        // requestPipeline, fileStore, renderSignalProvider) and the two addCollectionProvider
        // calls (finalHandler, impression) below.
        SetProviderBuilder signalBuilder = SetProvider.builder(5, 2);
        signalBuilder.addProvider(eventForwarderRef);
        signalBuilder.addProvider(cacheAdapterRef);
        signalBuilder.addProvider(requestPipelineRef);
        signalBuilder.addCollectionProvider(finalHandlerRef);
        signalBuilder.addCollectionProvider(impressionRef);
        signalBuilder.addProvider(fileStoreRef);
        signalBuilder.addProvider(this.renderSignalProvider);
        signalSources = signalBuilder.build();
        // This is the provider getSignalBundle reads.
        signalBundleProvider = CachingProvider.of(new PairFactory(taskScheduler, signalSources));
        tagSignalProvider = new TagSignalFactory(tagHandler);
        this.workerProvider = CachingProvider.of(WorkerFactory.INSTANCE);
        AppComponent component8 = this.component;
        ValueProvider windowSettings1 = AppComponent.windowSettingsOf(component8);
        ValueProvider bridge = AppComponent.bridgeOf(component8);
        ValueProvider logger = AppComponent.loggerOf(component8);
        ValueProvider presenterSettings = AppComponent.presenterSettingsOf(component8);
        // adEventBridge is used directly here where neighbours use aliases; both name the same
        // provider.
        this.adLoaderProvider = CachingProvider.of(new LoaderFactory(adRequestRef, windowSettings1, visibilityHandlerRef, bridge, adEventBridge, tagSignalProvider, this.workerProvider, logger, presenterSettings, 3));
        appInfoProvider = new AppInfoFactory(appContext);
        tagInfoProvider = new TagInfoFactory(tagHandler);
        this.schedulerTaskProvider = new SchedulerTaskFactory(taskScheduler);
        ValueProvider reporting = AppComponent.reportingOf(this.component);
        recursiveRenderer = new VisibilityFactory(reporting, appInfoProvider, tagInfoProvider, this.schedulerTaskProvider, 7);
        // Sized for the single put below; the same holds for the two-entry and one-entry builders
        // that follow.
        MapProviderBuilder recursiveBuilder = MapProvider.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        recursiveRendererMap = recursiveBuilder.build();
        // Hands this component to providers built from it (thirdPartyRef, rtbRendererLink,
        // firstPartyRenderer), so the graph refers back to its own root.
        this.selfProvider = InstanceProvider.of(this.selfRef);
        ValueProvider adEventRef2 = adEventBridge;
        AppComponent component9 = this.component;
        ValueProvider executorSource = AppComponent.executorOf(component9);
        this.thirdPartyRef = new LocationFactory(adEventRef2, this.selfProvider, executorSource, 6);
        ValueProvider consentRef3 = consentManager;
        ValueProvider serverSettings = AppComponent.serverSettingsOf(component9);
        ValueProvider urlHandler = AppComponent.urlHandlerOf(component9);
        thirdPartyRendererFactory = new RendererAdapterFactory(consentRef3, serverSettings, urlHandler, this.thirdPartyRef);
        rtbBannerSource = new RtbSourceFactory(batteryMonitorRef);
        ValueProvider windowSettings2 = AppComponent.windowSettingsOf(component9);
        ValueProvider adLoaderRef = this.adLoaderProvider;
        rtbRendererLink = new DispatchFactory(adEventRef2, this.selfProvider, windowSettings2, 8);
        ValueProvider serverSettings1 = AppComponent.serverSettingsOf(component9);
        rtbNativeRenderer = new RendererAdapterFactory(consentRef3, serverSettings1, rtbBannerSource, rtbRendererLink);
        MapProviderBuilder builderChainNative = MapProvider.builder(2);
        builderChainNative.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        builderChainNative.put("RtbRendererNative", rtbNativeRenderer);
        thirdPartyRendererMap = builderChainNative.build();
        ValueProvider application1 = AppComponent.applicationOf(this.component);
        renderCache = OnceProvider.of(new NetworkMonitorFactory(application1, 0));
        ValueProvider logger1 = AppComponent.loggerOf(this.component);
        ValueProvider renderCacheAdapterRef;
        renderCacheAdapter = renderCacheAdapterRef = OnceProvider.of(new QueryFactory(renderCache, logger1, sharedExecutor, 7));
        AppComponent component10 = this.component;
        ValueProvider application2 = AppComponent.applicationOf(component10);
        ValueProvider layout = AppComponent.layoutOf(component10);
        ValueProvider orientation = AppComponent.orientationOf(component10);
        renderConfig = CachingProvider.of(new VisibilityFactory(application2, layout, orientation, componentStateProvider, 0));
        AppComponent component11 = this.component;
        ValueProvider experiments = AppComponent.experimentsOf(component11);
        renderReporter = new TokenFactory(experiments, 2);
        RenderSessionSource sessionDefaults = RenderSessionSources.INSTANCE;
        ValueProvider presenterSettings1 = AppComponent.presenterSettingsOf(component11);
        ValueProvider windowSettings3 = AppComponent.windowSettingsOf(component11);
        ValueProvider jsEngine = AppComponent.jsEngineOf(component11);
        ValueProvider renderSessionRef;
        // renderSession takes renderConfig, renderReporter and dispatcherCache, so it must follow
        // them; renderManager and firstPartyEngine both take it.
        renderSession = renderSessionRef = CachingProvider.of(new ScrollTrackerFactory(sessionDefaults, adEventBridge, presenterSettings1, renderConfig, windowSettings3, jsEngine, this.dispatcherCache, renderReporter, 0));
        ValueProvider renderClockRef;
        renderClock = renderClockRef = CachingProvider.of(RenderClockFactory.INSTANCE);
        AppComponent component12 = this.component;
        ValueProvider executorSource1 = AppComponent.executorOf(component12);
        ValueProvider rendererSettings1 = AppComponent.rendererSettingsOf(component12);
        ValueProvider timeout = AppComponent.timeoutOf(component12);
        ValueProvider interaction = AppComponent.interactionOf(component12);
        ValueProvider html = AppComponent.htmlOf(component12);
        ValueProvider renderManagerRef;
        renderManager = renderManagerRef = CachingProvider.of(new LoaderFactory(this.tagHandlerProvider, executorSource1, renderSession, adEventBridge, rendererSettings1, timeout, interaction, html, renderClock, 1));
        AppComponent component13 = this.component;
        ValueProvider presenterSettings2 = AppComponent.presenterSettingsOf(component13);
        ValueProvider windowSettings4 = AppComponent.windowSettingsOf(component13);
        ValueProvider jsEngine1 = AppComponent.jsEngineOf(component13);
        ValueProvider layout1 = AppComponent.layoutOf(component13);
        ValueProvider rendererSettings2 = AppComponent.rendererSettingsOf(component13);
        ValueProvider timeout1 = AppComponent.timeoutOf(component13);
        ValueProvider interaction1 = AppComponent.interactionOf(component13);
        ValueProvider html1 = AppComponent.htmlOf(component13);
        // Needs renderCacheAdapter, renderManager, renderSession and renderClock; the chained Ref
        // assignments above hold the very same providers as those fields.
        firstPartyEngine = new FirstPartyEngineFactory(adEventBridge, renderCacheAdapterRef, presenterSettings2, windowSettings4, jsEngine1, this.dispatcherCache, sharedExecutor, this.tagHandlerProvider, renderManagerRef, renderSessionRef, layout1, rendererSettings2, timeout1, interaction1, html1, renderClockRef);
        firstPartyLoader = new FirstPartyLoaderFactory(sharedExecutor, firstPartyEngine);
        firstPartyAdapter = new FirstPartyAdapterFactory(sharedExecutor, firstPartyEngine, firstPartyLoader);
        ValueProvider display = AppComponent.displayOf(component13);
        firstPartyRenderer = new ConfigFactory(this.selfProvider, sharedExecutor, firstPartyAdapter, display, renderClock, 8);
        MapProviderBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRendererMap = firstPartyBuilder.build();
        AppComponent component14 = this.component;
        ValueProvider reporting1 = AppComponent.reportingOf(component14);
        ValueProvider experiments1 = AppComponent.experimentsOf(component14);
        defaultRenderer = CachingProvider.of(new ConfigFactory(reporting1, tagInfoProvider, this.schedulerTaskProvider, appInfoProvider, experiments1, 0));
        // Combines the three renderer maps with defaultRenderer; adPresenter takes
        // rendererRegistry, so each map and defaultRenderer must be built before this line.
        rendererRegistry = CachingProvider.of(new ConfigFactory(recursiveRendererMap, thirdPartyRendererMap, firstPartyRendererMap, defaultRenderer, this.appContextProvider, 4));
        AppComponent component15 = this.component;
        ValueProvider application3 = AppComponent.applicationOf(component15);
        ValueProvider interaction2 = AppComponent.interactionOf(component15);
        ValueProvider layout2 = AppComponent.layoutOf(component15);
        // adLoaderRef holds adLoaderProvider, captured when it was built.
        adPresenter = new AdPresenterFactory(application3, consentManager, adRequestBuilder, signalBundleProvider, adLoaderRef, interaction2, rendererRegistry, sharedExecutor, layout2, staticConfigProvider, componentStateProvider);
        requestVisibilityHandler = new RequestVisibilityFactory(requestContext, this.visibilityTracker, 1);
        unitSignal = CachingProvider.of(new UrlFactory(unitDispatcher, sharedExecutor, 5));
        // Sized for two single providers and no collection providers.
        SetProviderBuilder requestBuilder = SetProvider.builder(2, 0);
        requestBuilder.addProvider(requestVisibilityHandler);
        requestBuilder.addProvider(unitSignal);
        requestHandlers = requestBuilder.build();
        requestHandlerBundle = CachingProvider.of(new FlagFactory(requestHandlers, 1));
        // A provider built from null; adManager receives it through emptyRef.
        emptyProvider = InstanceProvider.ofNullable(null);
        AppComponent component16 = this.component;
        ValueProvider application4 = AppComponent.applicationOf(component16);
        adapterProvider = new AdapterFactory(application4);
        ValueProvider application5 = AppComponent.applicationOf(component16);
        ValueProvider executorSource2 = AppComponent.executorOf(component16);
        PopupWindowConfig windowConfig = PopupWindowConfigs.INSTANCE;
        ValueProvider activity = AppComponent.activityOf(component16);
        ValueProvider resources = AppComponent.resourcesOf(component16);
        ValueProvider keyboard = AppComponent.keyboardOf(component16);
        PopupDisplayConfig displayConfig = PopupDisplayConfigs.INSTANCE;
        ValueProvider network = AppComponent.networkOf(component16);
        popupWindowFactory = new LoaderFactory(application5, executorSource2, sharedExecutor, windowConfig, activity, resources, keyboard, displayConfig, network, 2);
        popupController = new PopupControllerFactory(sharedExecutor, adapterProvider, popupWindowFactory);
        eventBridgeGateway = new GatewayFactory(adEventBridge);
        PopupRenderSource renderSource = PopupRenderSources.INSTANCE;
        this.popupRenderer = new PopupRendererFactory(renderSource, sharedExecutor, eventBridgeGateway, popupWindowFactory);
        ValueProvider application6 = AppComponent.applicationOf(component16);
        ValueProvider layout3 = AppComponent.layoutOf(component16);
        this.mediationAdapter = new MediationAdapterFactory(application6, this.tagHandlerProvider, this.popupRenderer, sharedExecutor, layout3, clockSource, componentStateProvider, 1);
        // Sized for the one adapter added below.
        ProviderListBuilder adapterBuilder = ProviderList.builder(1);
        adapterBuilder.add(this.mediationAdapter);
        mediationAdapters = adapterBuilder.build();
        this.requestEventForwarder = new ForwarderFactory(requestContext, this.visibilityTracker);
        unitSignalFilter = CachingProvider.of(new FilterFactory(unitDispatcher, sharedExecutor, 8));
        AppComponent component17 = this.component;
        ValueProvider application7 = AppComponent.applicationOf(component17);
        ValueProvider windowSettings5 = AppComponent.windowSettingsOf(component17);
        ValueProvider adapterSettings3 = AppComponent.adapterSettingsOf(component17);
        ValueProvider bannerSettings = AppComponent.bannerSettingsOf(component17);
        ValueProvider network1 = AppComponent.networkOf(component17);
        uiStateProvider = CachingProvider.of(new BackHandlerFactory(application7, this.tagHandlerProvider, windowSettings5, adapterSettings3, bannerSettings, network1, 0));
        uiEventForwarder = CachingProvider.of(new ForwarderFactory(uiHandler, uiStateProvider));
        requestTimer = CachingProvider.of(new QueryFactory(this.requestComposer, sharedExecutor, this.tokenTimer, 8));
        this.lifecycleBinding = new BindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 1);
        this.scheduledFlush = new ScheduledFlushFactory(taskScheduler, 1);
        this.settingsDispatcher = new RegistryFactory(settingsComposer, sharedExecutor, 11);
        AppComponent component18 = this.component;
        ValueProvider application8 = AppComponent.applicationOf(component18);
        ValueProvider screenSize = AppComponent.screenSizeOf(component18);
        ValueProvider popupControllerRef = popupController;
        layoutParamsProvider = new LayoutParamsFactory(application8, screenSize);
        layoutParamsFilter = CachingProvider.of(new FilterFactory(layoutParamsProvider, sharedExecutor, 11));
        ValueProvider emptyRef = emptyProvider;
        // The sizes 6 and 2 match the six addProvider calls and the two addCollectionProvider
        // calls below.
        SetProviderBuilder listenerBuilder = SetProvider.builder(6, 2);
        listenerBuilder.addProvider(this.requestEventForwarder);
        listenerBuilder.addProvider(unitSignalFilter);
        listenerBuilder.addProvider(uiEventForwarder);
        listenerBuilder.addProvider(requestTimer);
        listenerBuilder.addCollectionProvider(this.lifecycleBinding);
        listenerBuilder.addCollectionProvider(this.scheduledFlush);
        listenerBuilder.addProvider(this.settingsDispatcher);
        listenerBuilder.addProvider(layoutParamsFilter);
        adListeners = listenerBuilder.build();
        this.adListenerBundle = new ListenerBundleFactory(adListeners);
        mediationController = new MediationControllerFactory(mediationAdapters, sharedExecutor, this.adListenerBundle);
        // The widest consumer: it takes eventRouter, consentManager, settingsBridge, adPresenter,
        // requestHandlerBundle, emptyProvider, popupController, adContext, mediationController and
        // staticConfigProvider, so it must stay after all of them. getAdManager reads this
        // provider.
        adManager = CachingProvider.of(new AdManagerFactory(eventRouter, this.tagHandlerProvider, consentManager, settingsBridge, adPresenter, requestHandlerBundle, emptyRef, popupControllerRef, adContext, sharedExecutor, mediationController, staticConfigProvider, 1));
        ValueProvider urlRef1 = this.urlBuilder;
        // None of the providers built above takes any of the lifecycle, request and scheduled
        // providers from here on; only leaveListeners and cleanupListeners are built from them.
        lifecycleEventBinding = new LifecycleEventFactory(lifecycleHandler, urlRef1, sharedExecutor, 0);
        this.scheduledStart = new ScheduledStartFactory(taskScheduler, 0);
        ValueProvider visibilityRef = this.visibilityTracker;
        requestPairBinding = new PairFactory(requestContext, visibilityRef);
        lifecycleRendererBinding = new BindingFactory(lifecycleHandler, urlRef1, sharedExecutor, 0);
        this.scheduledTask = new ScheduledTaskFactory(taskScheduler);
        requestVisibilityBinding = new RequestVisibilityFactory(requestContext, visibilityRef, 0);
        unitClickFilter = CachingProvider.of(new FilterFactory(unitDispatcher, sharedExecutor, 7));
        lifecycleClickBinding = new LifecycleEventFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 1);
        scheduledDelivery = new ScheduledDeliveryFactory(taskScheduler, 0);
        requestOpenBinding = new OpenBindingFactory(requestContext, this.visibilityTracker);
        unitClickDispatcher = CachingProvider.of(new RegistryFactory(unitDispatcher, sharedExecutor, 8));
        lifecycleCloseBinding = new CloseBindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 1);
        scheduledStop = new ScheduledStopFactory(taskScheduler);
        scheduledResume = new ScheduledStartFactory(taskScheduler, 1);
        scheduledPause = new ImpressionFactory(taskScheduler, 1);
        scheduledReset = new ScheduledResetFactory(taskScheduler, 1);
        requestCloseBinding = CachingProvider.of(new RequestCloseFactory(requestContext, this.visibilityTracker));
        unitCloseDispatcher = CachingProvider.of(new ComposerFactory(unitDispatcher, sharedExecutor, 6));
        requestCloseTimer = CachingProvider.of(new LocationFactory(this.requestComposer, sharedExecutor, this.tokenTimer, 4));
        lifecycleOpenBinding = new CloseBindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 0);
        scheduledOpen = new ScheduledOpenFactory(taskScheduler);
        scheduledClose = new ScheduledFlushFactory(taskScheduler, 0);
        renderClickDispatcher = CachingProvider.of(new ComposerFactory(this.renderBinding, sharedExecutor, 11));
        lifecycleLeaveBinding = new HandlerFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 1);
        scheduledLeave = new ScheduledLeaveFactory(taskScheduler, 1);
        // No single providers and two collection providers, matching the two calls below.
        SetProviderBuilder leaveBuilder = SetProvider.builder(0, 2);
        leaveBuilder.addCollectionProvider(lifecycleLeaveBinding);
        leaveBuilder.addCollectionProvider(scheduledLeave);
        leaveListeners = leaveBuilder.build();
        leaveListenerBundle = CachingProvider.of(new BrowserHandlerFactory(leaveListeners, 4));
        scheduledReturn = new ScheduledLeaveFactory(taskScheduler, 0);
        scheduledLoad = new ScheduledLoadFactory(taskScheduler);
        scheduledUnload = new ScheduledUnloadFactory(taskScheduler);
        scheduledRefresh = new ScheduledRefreshFactory(taskScheduler);
        scheduledExpire = new ScheduledExpireFactory(taskScheduler);
        settingsRouter = new ResponseFactory(settingsComposer, sharedExecutor, 11);
        scheduledRetry = new ScheduledDeliveryFactory(taskScheduler, 1);
        scheduledCleanup = new ScheduledCleanupFactory(taskScheduler);
        // One collection provider, matching the single call below.
        SetProviderBuilder cleanupBuilder = SetProvider.builder(0, 1);
        cleanupBuilder.addCollectionProvider(scheduledCleanup);
        this.cleanupListeners = cleanupBuilder.build();
        this.cleanupListenerBundle = CachingProvider.of(new ConsentConfigFactory(this.cleanupListeners, 1));
    }

    /**
     * The provider is untyped, so the cast is checked only at runtime; if the factory yields
     * another type this throws ClassCastException.
     */
    @Override
    public final AdLoadManager getAdManager() {
        return (AdLoadManager) adManager.get();
    }

    @Override
    public final SignalBundle getSignalBundle() {
        return (SignalBundle) signalBundleProvider.get();
    }

    /**
     * Each call creates a new subcomponent, handed the parent component and this component.
     */
    @Override
    public final RequestComponent requestComponent(RequestModule requestModule, ContextModule contextModule, SetProviderBuilder setBuilder) {
        return new RequestComponentImpl(component, selfRef, requestModule, contextModule, setBuilder);
    }

    /**
     * Each call creates a new subcomponent, handed the parent component and this component
     * together with the render module.
     */
    @Override
    public final RenderRequestComponent renderRequestComponent(RequestModule requestModule, ContextModule contextModule, RenderModule renderModule) {
        return new RenderRequestComponentImpl(component, selfRef, requestModule, contextModule, renderModule);
    }
}
