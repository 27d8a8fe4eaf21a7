/*
 * Builds a fixed graph of ValueProvider objects for ad rendering and ad loading inside one
 * constructor, which takes the parent AppComponent plus a set of modules and stores the resulting
 * providers in final fields. Statements run in dependency order: a factory receives only
 * providers, settings or locals created above it, so a statement can move down only past code that
 * does not use it. Single providers are combined into SetProvider lists and MapProvider maps keyed
 * by strings or em constants. Those aggregates feed larger factories that end in adManager and
 * signalBundleProvider, which the two getters read, while requestComponent and
 * renderRequestComponent hand the parent and this component to new child components.
 * componentStateProvider, adEventBridge, tagHandlerProvider, urlBuilder and the local
 * sharedExecutor are passed to many factories, so replacing one changes the input of every factory
 * that takes it.
 */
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
     * Set by the field initializer, which runs after the superclass constructor and before the
     * constructor body, so selfRef already holds this instance when selfProvider wraps it.
     * thirdPartyRef, rtbRendererLink and firstPartyRenderer receive this component through that
     * provider, and both child-component methods pass selfRef on directly.
     */
    public final RendererComponent2 selfRef = this;
    /**
     * The parent component. Its fields (context, eventBus, querySettings and the various settings)
     * are passed to factories directly, static accessors such as AppComponent.windowSettingsOf and
     * AppComponent.applicationOf read further values from it, and it is handed to every child
     * component.
     */
    public final AppComponent component;
    /**
     * The constructor argument of the same name, kept as given; appContextProvider and
     * appInfoProvider each wrap the same object for the factories that need it as a provider.
     */
    public final com.google.android.gms.internal.ads.hh appContext;
    /**
     * Built before any other provider, because adConfigProvider, eventRouter, mraidEventForwarder,
     * settingsComposer and many renderer factories take it. adEventBridge, visibilityHandler,
     * gestureDetector, tagSignalProvider and tagInfoProvider take the raw tagHandler argument
     * instead.
     */
    public final ValueProvider tagHandlerProvider;
    public final ValueProvider componentStateProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider adConfigProvider;
    /**
     * Not wrapped in CachingProvider, and passed only to adManager.
     */
    public final ValueProvider eventRouter;
    /**
     * Built from component.context; dispatcherFactory and adContext both take it, so it has to
     * come before them.
     */
    public final ValueProvider sessionStore;
    public final ValueProvider timerProvider;
    /**
     * Produced by ConfigFactory, the same class that yields adConfigProvider, firstPartyRenderer,
     * defaultRenderer and rendererRegistry, so the factory class alone does not tell what a field
     * holds. signalRoutingProvider, unitDispatcher, renderSession and firstPartyEngine take it.
     */
    public final ValueProvider dispatcherCache;
    public final ValueProvider signalProvider;
    public final ValueProvider rendererProvider;
    /**
     * Its only consumer is signalRoutingProvider, which pairs it with dispatcherCache.
     */
    public final ValueProvider signalMapProvider;
    public final ValueProvider signalRoutingProvider;
    public final ValueProvider signalResponseProvider;
    public final ValueProvider signalTypesProvider;
    /**
     * Despite the name, this is built by QueryFactory from adConfigProvider, signalTypesProvider
     * and querySettings, and handlerDispatcher consumes it.
     */
    public final ValueProvider eventDispatcher;
    /**
     * A SetProvider whose first list holds only TrackingFactory.INSTANCE and whose second list is
     * empty; tokenRegistry takes it.
     */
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
    /**
     * Eight string keys map to their handler providers; settingsBridge joins this map with
     * npaBridgeMap.
     */
    public final ValueProvider settingHandlerMap;
    public final ValueProvider settingsBridge;
    public final ValueProvider requestParamsProvider;
    public final ValueProvider staticConfigProvider;
    /**
     * Built from taskScheduler, querySettings, requestParamsProvider, staticConfigProvider and
     * signalsSettings; adLoaderProvider and adPresenter both take it.
     */
    public final ValueProvider adRequestBuilder;
    public final ValueProvider viewabilityTracker;
    public final ValueProvider eventForwarder;
    public final ValueProvider signalFactory;
    /**
     * Built from dispatcherCache and signalFactory. Six more providers wrap it, each together with
     * sharedExecutor: cacheAdapter, unitSignal, unitSignalFilter, unitClickFilter,
     * unitClickDispatcher and unitCloseDispatcher.
     */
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
    /**
     * A second SetProvider whose first list holds timeSource and whose second holds
     * jsBridgeProvider; jsRendererProvider, thirdPartyRenderer and rtbEndpoint read it.
     */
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
    /**
     * A SetProvider over the 36-entry renderer list with an empty second list; mraidCoordinator is
     * its only reader.
     */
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
    /**
     * Joins recursiveRendererMap, thirdPartyRendererMap and firstPartyRendererMap (four string
     * keys in all) with defaultRenderer and appContextProvider; adPresenter takes it.
     */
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
    /**
     * The end of the main chain and the value returned by getAdManager. It takes providers from
     * many sections above, so it is built only after mediationController.
     */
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
     * featureFlags, appContext and tagHandler get their own provider factories, and unitProvider
     * and configHandler go through InstanceProvider.ofNullable. requestContext, signalSource,
     * uiHandler, lifecycleHandler and taskScheduler are passed raw into factories; taskScheduler
     * alone goes into more than a dozen of them.
     */
    public RendererComponent2(AppComponent component, FeatureFlagModule featureFlags, com.google.android.gms.internal.ads.hh appContext, RequestContextModule requestContext, SignalSourceModule signalSource,
            com.google.android.gms.internal.ads.ui uiHandler, LifecycleModule lifecycleHandler, TaskSchedulerModule taskScheduler, com.google.android.gms.internal.ads.tg tagHandler, JsModule jsProvider,
            UnitModule unitProvider, com.google.android.gms.internal.ads.xk configHandler) {
        // Assigned first because the renderer list reads the parent through
        // this.component.jsSettings and this.component.mraidSettings; all other reads use the
        // parameter.
        this.component = component;
        this.appContext = appContext;
        // Not cached. It has to exist before configFactory, the first factory that takes it.
        this.tagHandlerProvider = new TagHandlerFactory(tagHandler);
        // Like most factories here, StateFactory takes a trailing int. The same class is called
        // with different ints and inputs in different places (compare the two ConfigFactory calls
        // just below), so a copied call must keep its own arguments.
        ValueProvider stateFactory = new StateFactory(component.stateStore, 5);
        // The test keeps an already caching provider from being wrapped a second time.
        // componentStateProvider is shared by eventRouter, mraidCoordinator, renderConfig,
        // adPresenter and mediationAdapter.
        componentStateProvider = stateFactory instanceof CachingProvider ? stateFactory : new CachingProvider(stateFactory);
        ValueProvider clockSourceRaw = ClockFactory.INSTANCE;
        // The same double-wrap guard as for componentStateProvider, written with the test negated.
        // Both forms behave alike and recur throughout the constructor; later sections call
        // CachingProvider.of instead.
        this.clockProvider = !(clockSourceRaw instanceof CachingProvider) ? new CachingProvider(clockSourceRaw) : clockSourceRaw;
        // timeSource is a TimeSource, not a ValueProvider. It is handed raw to configFactory,
        // eventRouter, scrollTracker, vibrationHandler and renderDefaults, as well as to the
        // tracking list.
        TimeSource timeSource = TimeSources.INSTANCE;
        ValueProvider configFactory = new ConfigFactory(component.configStore, component.eventBus, this.tagHandlerProvider, this.clockProvider, timeSource, 6);
        // adConfigProvider needs tagHandlerProvider and clockProvider, so both must come first;
        // eventRouter, eventDispatcher, requestComposer and backHandler read it later.
        this.adConfigProvider = !(configFactory instanceof CachingProvider) ? new CachingProvider(configFactory) : configFactory;
        // sharedExecutor is a local variable, so after construction it is reachable only through
        // the providers that were given it.
        TaskExecutor sharedExecutor = TaskExecutors.INSTANCE;
        // Every factory below that is handed sharedExecutor gets TaskExecutors.INSTANCE; the
        // executorOf providers from AppComponent are separate sources.
        eventRouter = new EventRouterFactory(component.router, component.context, component.packageInfo, this.tagHandlerProvider, sharedExecutor, timeSource, componentStateProvider, this.adConfigProvider);
        this.sessionStore = new SessionStoreFactory(component.context);
        ValueProvider timerSource = TimerFactory.INSTANCE;
        // timerProvider feeds dispatcherFactory, tokenProvider, adRenderer and adContext.
        this.timerProvider = !(timerSource instanceof CachingProvider) ? new CachingProvider(timerSource) : timerSource;
        TimerSource timerDefaults = TimerSources.INSTANCE;
        // A second ConfigFactory call with different inputs from configFactory above; its result
        // becomes dispatcherCache.
        ValueProvider dispatcherFactory = new ConfigFactory(component.context, this.sessionStore, component.packageInfo, timerDefaults, this.timerProvider, 5);
        this.dispatcherCache = !(dispatcherFactory instanceof CachingProvider) ? new CachingProvider(dispatcherFactory) : dispatcherFactory;
        ValueProvider signalsSource = SignalsFactory.INSTANCE;
        // signalProvider and rendererProvider are read only by the two-entry map built just below.
        signalProvider = !(signalsSource instanceof CachingProvider) ? new CachingProvider(signalsSource) : signalsSource;
        ValueProvider rendererSource = RendererFactory.INSTANCE;
        rendererProvider = !(rendererSource instanceof CachingProvider) ? new CachingProvider(rendererSource) : rendererSource;
        // MapSizes.capacity receives the number of entries that follow. LinkedHashMap keeps
        // SIGNALS before RENDERER, and putting an existing key again would replace its value
        // instead of adding a third entry.
        LinkedHashMap signalMapEntries = new LinkedHashMap<>(MapSizes.capacity(2));
        signalMapEntries.put(com.google.android.gms.internal.ads.em.SIGNALS, signalProvider);
        signalMapEntries.put(com.google.android.gms.internal.ads.em.RENDERER, rendererProvider);
        signalMapProvider = new MapProvider(signalMapEntries);
        // Not cached. The ResponseFactory on the next statement wraps it with sharedExecutor, and
        // that result is the one cached.
        this.signalRoutingProvider = new SignalRoutingFactory(this.dispatcherCache, signalMapProvider);
        ValueProvider responseSource = new ResponseFactory(sharedExecutor, this.signalRoutingProvider, 10);
        this.signalResponseProvider = !(responseSource instanceof CachingProvider) ? new CachingProvider(responseSource) : responseSource;
        // In this two-list SetProvider form, the first list holds PrimarySignalFactory then
        // SecondarySignalFactory in add order, and the second is Collections.emptyList, which is
        // immutable.
        List listItems = new ArrayList<>(2);
        List listEmpty = Collections.emptyList();
        listItems.add(PrimarySignalFactory.INSTANCE);
        listItems.add(SecondarySignalFactory.INSTANCE);
        signalTypesProvider = new SetProvider(listItems, listEmpty);
        ValueProvider eventQuery = new QueryFactory(this.adConfigProvider, signalTypesProvider, component.querySettings, 9);
        this.eventDispatcher = !(eventQuery instanceof CachingProvider) ? new CachingProvider(eventQuery) : eventQuery;
        List interceptorItems = new ArrayList<>(1);
        List interceptorEmpty = Collections.emptyList();
        interceptorItems.add(TrackingFactory.INSTANCE);
        this.trackingEngine = new SetProvider(interceptorItems, interceptorEmpty);
        // tokenProvider is shared by tokenRegistry and tokenTimer.
        ValueProvider tokenSource = new TokenFactory(this.timerProvider, 5);
        this.tokenProvider = !(tokenSource instanceof CachingProvider) ? new CachingProvider(tokenSource) : tokenSource;
        ValueProvider tokenRegistrySource = new RegistryFactory(this.trackingEngine, this.tokenProvider, 12);
        this.tokenRegistry = !(tokenRegistrySource instanceof CachingProvider) ? new CachingProvider(tokenRegistrySource) : tokenRegistrySource;
        // handlerDispatcher needs eventDispatcher and tokenRegistry, and it later becomes the
        // first entry of interceptorProviders.
        ValueProvider handlerDispatcherSource = new DispatchFactory(this.eventDispatcher, sharedExecutor, this.tokenRegistry, 7);
        this.handlerDispatcher = !(handlerDispatcherSource instanceof CachingProvider) ? new CachingProvider(handlerDispatcherSource) : handlerDispatcherSource;
        ValueProvider mappedSource = new UrlFactory(component.urlSettings, component.router, 6);
        // urlBuilder is paired with lifecycleHandler and sharedExecutor in nine providers:
        // rendererBinding, finalHandlerProvider and the seven lifecycle bindings near the end,
        // which differ from one another in factory class or trailing int.
        this.urlBuilder = mappedSource instanceof CachingProvider ? mappedSource : new CachingProvider(mappedSource);
        this.rendererBinding = new BindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 2);
        ValueProvider clockSourceDefault = ClockSourceFactory.INSTANCE;
        // clockSource is read by cacheWriter, renderController and mediationAdapter.
        clockSource = !(clockSourceDefault instanceof CachingProvider) ? new CachingProvider(clockSourceDefault) : clockSourceDefault;
        // A chain with no caching until its end: dataSource feeds cacheProvider, then cacheReader,
        // then cacheWriter together with clockSource. Only the FilterFactory result stored in
        // bannerHandler is wrapped. renderController also takes cacheProvider.
        this.dataSource = new DataSourceFactory(component.context);
        cacheProvider = new CacheFactory(this.dataSource, component.cacheSettings);
        cacheReader = new CacheReaderFactory(cacheProvider, component.contentSettings);
        cacheWriter = new CacheWriterFactory(clockSource, cacheReader);
        ValueProvider filteredSource = new FilterFactory(cacheWriter, sharedExecutor, 12);
        bannerHandler = !(filteredSource instanceof CachingProvider) ? new CachingProvider(filteredSource) : filteredSource;
        // The adds to the two lists are interleaved, but only the order within each list carries
        // over: interceptorProviders ends up as handlerDispatcher then bannerHandler,
        // interceptorCollections as signalResponseProvider then rendererBinding. All four must
        // already exist, which is why this comes after bannerHandler.
        List interceptorProviders = new ArrayList<>(2);
        List interceptorCollections = new ArrayList<>(2);
        interceptorCollections.add(this.signalResponseProvider);
        interceptorProviders.add(this.handlerDispatcher);
        interceptorCollections.add(this.rendererBinding);
        interceptorProviders.add(bannerHandler);
        // interceptorChain is read only by chainFactory, which feeds the factory behind
        // consentManager, so that factory receives all four interceptor entries.
        interceptorChain = new SetProvider(interceptorProviders, interceptorCollections);
        chainFactory = new ChainFactory(interceptorChain);
        ValueProvider timedSource = new TimedFactory(sharedExecutor, component.consentSettings, chainFactory, 11);
        // consentManager is taken by consentEventLink, adContext, thirdPartyRendererFactory,
        // rtbNativeRenderer, adPresenter and adManager.
        consentManager = timedSource instanceof CachingProvider ? timedSource : new CachingProvider(timedSource);
        npaHandler = new NpaHandlerFactory(component.measurementSettings, 0);
        // setAppMeasurementNPA sits in its own one-entry map rather than among the eight setting
        // handlers; settingsBridge takes the two maps as separate arguments.
        LinkedHashMap npaMapEntries = new LinkedHashMap<>(MapSizes.capacity(1));
        npaMapEntries.put("setAppMeasurementNPA", npaHandler);
        npaBridgeMap = new MapProvider(npaMapEntries);
        ValueProvider pairSource = new PairFactory(tagHandler, component.context);
        // Built from the raw tagHandler and component.context. This one provider is passed to many
        // factories below, among them cookieHandler, eventBridgeAdapter, apiBridge, osManager,
        // scrollTracker, renderSession, firstPartyEngine and eventBridgeGateway.
        adEventBridge = pairSource instanceof CachingProvider ? pairSource : new CachingProvider(pairSource);
        cookieHandler = new CookieHandlerFactory(adEventBridge, 1);
        renderInBrowserHandler = new BrowserHandlerFactory(component.browserSettings, 1);
        ValueProvider flagSource = new FlagFactory(component.contentSettings, 0);
        // Of the eight handlers put into handlerEntries, contentUrlOptOut is the only one wrapped
        // in CachingProvider.
        contentUrlOptOut = !(flagSource instanceof CachingProvider) ? new CachingProvider(flagSource) : flagSource;
        verticalOptOut = new OptOutFactory(component.contentSettings, 0);
        consentConfigHandler = new ConsentConfigFactory(component.context, 0);
        // TokenFactory here takes inspectorSettings. The same class built tokenProvider from
        // timerProvider and later builds orientationHandler and renderReporter.
        gestureHandler = new TokenFactory(component.inspectorSettings, 0);
        testModeHandler = new TestModeFactory(component.inspectorSettings, 0);
        policyProvider = new PolicyFactory(component.inspectorSettings, 0);
        // Eight puts with distinct keys follow. A repeated key would overwrite the earlier handler
        // and leave seven entries.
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
        requestParamsProvider = new RequestParamsFactory(component.requestParams, component.userAgent, component.webViewSettings, component.timing);
        ValueProvider staticConfig = StaticConfigs.INSTANCE;
        // staticConfigProvider feeds adRequestBuilder, adPresenter and adManager.
        staticConfigProvider = staticConfig instanceof CachingProvider ? staticConfig : new CachingProvider(staticConfig);
        ValueProvider bundleSource = new AdRequestFactory(taskScheduler, component.querySettings, requestParamsProvider, staticConfigProvider, component.signalsSettings);
        adRequestBuilder = !(bundleSource instanceof CachingProvider) ? new CachingProvider(bundleSource) : bundleSource;
        ValueProvider filteredViewability = new FilterFactory(component.context, component.eventBus, 16);
        // viewabilityTracker is read by eventForwarder and backHandler.
        viewabilityTracker = filteredViewability instanceof CachingProvider ? filteredViewability : new CachingProvider(filteredViewability);
        // eventForwarder becomes the first provider added to signalSources.
        eventForwarder = new ForwarderFactory(signalSource, viewabilityTracker);
        // signalFactory feeds unitDispatcher and errorReporter.
        signalFactory = InstanceProvider.ofNullable(unitProvider);
        ValueProvider unitSource = new RegistryFactory(this.dispatcherCache, signalFactory, 9);
        unitDispatcher = !(unitSource instanceof CachingProvider) ? new CachingProvider(unitSource) : unitSource;
        ValueProvider cacheProviderWrap = new ResponseFactory(unitDispatcher, sharedExecutor, 9);
        // cacheAdapter is the second provider added to signalSources.
        this.cacheAdapter = cacheProviderWrap instanceof CachingProvider ? cacheProviderWrap : new CachingProvider(cacheProviderWrap);
        ValueProvider composedSource = new ComposerFactory(this.adConfigProvider, component.configStore, 7);
        this.requestComposer = !(composedSource instanceof CachingProvider) ? new CachingProvider(composedSource) : composedSource;
        ValueProvider tokenTimerSource = new TimedFactory(this.tokenProvider, component.timing, component.eventBus, 7);
        this.tokenTimer = !(tokenTimerSource instanceof CachingProvider) ? new CachingProvider(tokenTimerSource) : tokenTimerSource;
        ValueProvider requestPipelineSource = new TimedFactory(this.requestComposer, sharedExecutor, this.tokenTimer, 6);
        // requestComposer and tokenTimer are combined with sharedExecutor three times: by
        // TimedFactory here for requestPipeline, by QueryFactory for requestTimer, and by
        // LocationFactory for requestCloseTimer.
        this.requestPipeline = !(requestPipelineSource instanceof CachingProvider) ? new CachingProvider(requestPipelineSource) : requestPipelineSource;
        // finalHandlerProvider and impressionTracker are not cached. They later enter
        // signalSources through addCollectionProvider, unlike the other five entries.
        this.finalHandlerProvider = new HandlerFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 0);
        this.impressionTracker = new ImpressionFactory(taskScheduler, 0);
        ValueProvider settingsComposerSource = new ComposerFactory(component.inspectorSettings, this.tagHandlerProvider, 9);
        // settingsComposer is the base of fileStore, settingsDispatcher and settingsRouter, each
        // of which pairs it with sharedExecutor.
        settingsComposer = !(settingsComposerSource instanceof CachingProvider) ? new CachingProvider(settingsComposerSource) : settingsComposerSource;
        this.fileStore = new UrlFactory(settingsComposer, sharedExecutor, 7);
        this.eventBridgeAdapter = new BridgeAdapterFactory(adEventBridge);
        ValueProvider providerWrap = new ResponseFactory(adEventBridge, this.eventBridgeAdapter, 13);
        // apiBridge combines adEventBridge with eventBridgeAdapter, which itself wraps
        // adEventBridge. Both go on to rtbRendererAdapter and adContext, and apiBridge also goes
        // to mraidEventForwarder.
        this.apiBridge = providerWrap instanceof CachingProvider ? providerWrap : new CachingProvider(providerWrap);
        ValueProvider setSource = new ComposerFactory(consentManager, adEventBridge, 10);
        this.consentEventLink = setSource instanceof CachingProvider ? setSource : new CachingProvider(setSource);
        this.mraidEventForwarder = new MraidFactory(sharedExecutor, this.tagHandlerProvider, this.apiBridge, component.contentSettings, 6);
        this.featureFlagProvider = new FeatureFlagFactory(featureFlags);
        this.appContextProvider = new AppContextFactory(appContext);
        // jsBridgeProvider depends on appContextProvider and is placed in the second list of
        // trackingEngine2.
        this.jsBridgeProvider = new BrowserHandlerFactory(this.appContextProvider, 5);
        // trackingProviders receives timeSource itself rather than a ValueProvider; since the lists
        // are raw, the compiler does not check this, and trackingCollections holds jsBridgeProvider.
        List trackingProviders = new ArrayList<>(1);
        List trackingCollections = new ArrayList<>(1);
        trackingCollections.add(this.jsBridgeProvider);
        trackingProviders.add(timeSource);
        trackingEngine2 = new SetProvider(trackingProviders, trackingCollections);
        this.jsRendererProvider = new JsRendererFactory(sharedExecutor, this.featureFlagProvider, adEventBridge, trackingEngine2, 4);
        ValueProvider queryComposerSource = new QueryFactory(component.querySettings, component.eventBus, this.tagHandlerProvider, 3);
        queryComposer = !(queryComposerSource instanceof CachingProvider) ? new CachingProvider(queryComposerSource) : queryComposerSource;
        ValueProvider visibilityTrackerSource = new ResponseFactory(component.querySettings, queryComposer, 1);
        // visibilityTracker is built on queryComposer. It is passed with requestContext to
        // requestVisibilityHandler, requestEventForwarder, requestPairBinding,
        // requestVisibilityBinding, requestOpenBinding and requestCloseBinding, and also to
        // visibilityHandler and backHandler.
        this.visibilityTracker = visibilityTrackerSource instanceof CachingProvider ? visibilityTrackerSource : new CachingProvider(visibilityTrackerSource);
        this.visibilityHandler = new VisibilityHandlerFactory(tagHandler, this.visibilityTracker);
        // backHandler needs visibilityHandler, visibilityTracker and viewabilityTracker, so both
        // tracker chains must be built before it.
        backHandler = new BackHandlerFactory(this.visibilityHandler, component.visibilitySettings, this.visibilityTracker, viewabilityTracker, this.tagHandlerProvider, this.adConfigProvider, 4);
        this.viewVisibility = new VisibilityFactory(component.jsSettings, this.tagHandlerProvider, component.context, component.deviceInfo, 8);
        this.sdkReporter = new UrlFactory(component.querySettings, this.tagHandlerProvider, 9);
        this.thirdPartyRenderer = new DispatchFactory(sharedExecutor, component.context, trackingEngine2, 10);
        scrollListener = new JsRendererFactory(sharedExecutor, component.viewSettings, component.handlerSettings, component.keySettings, 3);
        osManager = new ResponseFactory(adEventBridge, sharedExecutor, 17);
        rtbEndpoint = new EndpointFactory(trackingEngine2, 5);
        // gestureDetector is not added to the renderer list itself; it reaches the list through
        // tapHandler.
        gestureDetector = new GestureDetectorFactory(tagHandler);
        tapHandler = new UrlFactory(sharedExecutor, gestureDetector, 12);
        deepLinkHandler = new FilterFactory(component.context, sharedExecutor, 14);
        rtbRendererAdapter = new RegistryFactory(this.eventBridgeAdapter, this.apiBridge, 15);
        errorReporter = new ConsentConfigFactory(signalFactory, 4);
        rtbRenderer = new MraidFactory(sharedExecutor, this.tagHandlerProvider, component.packageInfo, component.eventBus, 5);
        rendererMap = new RegistryFactory(sharedExecutor, component.context, 13);
        ValueProvider locationSource = new LocationFactory(component.storage, component.context, sharedExecutor, 5);
        // locationProvider is wrapped but not added to the renderer list; userAgentProvider, which
        // takes it, is added.
        locationProvider = !(locationSource instanceof CachingProvider) ? new CachingProvider(locationSource) : locationSource;
        userAgentProvider = new ComposerFactory(locationProvider, sharedExecutor, 12);
        sdkProvider = new TimedFactory(sharedExecutor, component.context, component.packageInfo, 10);
        appStateTracker = new FilterFactory(sharedExecutor, component.context, 15);
        keyValueStore = new KeyValueStoreFactory(sharedExecutor, 1);
        lazyRendererProvider = new QueryFactory(component.imageSettings, sharedExecutor, component.context, 11);
        networkMonitor = new NetworkMonitorFactory(sharedExecutor, 4);
        touchTracker = new ComposerFactory(sharedExecutor, component.browserSettings, 14);
        consentRoute = new FilterFactory(sharedExecutor, component.deviceInfo, 13);
        ValueProvider batterySource = new PolicyFactory(component.viewSettings, 3);
        // batteryMonitor is likewise kept out of the list and reaches it through scrollTracker;
        // rtbBannerSource also takes it.
        batteryMonitor = !(batterySource instanceof CachingProvider) ? new CachingProvider(batterySource) : batterySource;
        scrollTracker = new ScrollTrackerFactory(sharedExecutor, component.consentSettings, timeSource, component.extraSettings, adEventBridge, this.tagHandlerProvider, batteryMonitor, component.viewSettings, 1);
        throttle = new RegistryFactory(sharedExecutor, component.context, 16);
        // sensorHandler enters the renderer list only through orientationHandler.
        sensorHandler = InstanceProvider.ofNullable(configHandler);
        orientationHandler = new TokenFactory(sensorHandler, 6);
        adRenderer = new ResponseFactory(this.timerProvider, this.clockProvider, 18);
        vibrationHandler = new VisibilityFactory(sharedExecutor, component.jsonSettings, this.tagHandlerProvider, timeSource, 9);
        screenProvider = new UrlFactory(sharedExecutor, component.inspectorSettings, 11);
        this.renderDefaults = new BackHandlerFactory(sharedExecutor, component.consentSettings, timeSource, adEventBridge, this.tagHandlerProvider, component.router, 5);
        this.calendarHandler = new RegistryFactory(sharedExecutor, this.tagHandlerProvider, 14);
        this.resourceLoader = new ResourceLoaderFactory(component.context, component.deviceInfo, component.consentSettings, sharedExecutor, 5);
        this.assetRenderer = new TimedFactory(sharedExecutor, this.tagHandlerProvider, component.cookieSettings, 9);
        storageHandler = new FlagFactory(component.context, 4);
        // Capacity 36 equals the 36 adds below, from mraidEventForwarder through storageHandler, and
        // ArrayList keeps that add order. jsSettings and mraidSettings are taken straight from the
        // parent component instead of being built here.
        List listRenderers = new ArrayList<>(36);
        List listRenderersEmpty = Collections.emptyList();
        listRenderers.add(this.mraidEventForwarder);
        listRenderers.add(this.jsRendererProvider);
        listRenderers.add(backHandler);
        listRenderers.add(this.viewVisibility);
        listRenderers.add(this.sdkReporter);
        listRenderers.add(this.thirdPartyRenderer);
        listRenderers.add(scrollListener);
        listRenderers.add(osManager);
        listRenderers.add(rtbEndpoint);
        listRenderers.add(tapHandler);
        listRenderers.add(deepLinkHandler);
        listRenderers.add(rtbRendererAdapter);
        listRenderers.add(errorReporter);
        listRenderers.add(rtbRenderer);
        listRenderers.add(rendererMap);
        listRenderers.add(userAgentProvider);
        listRenderers.add(sdkProvider);
        listRenderers.add(this.component.jsSettings);
        listRenderers.add(appStateTracker);
        listRenderers.add(this.component.mraidSettings);
        listRenderers.add(keyValueStore);
        listRenderers.add(lazyRendererProvider);
        listRenderers.add(networkMonitor);
        listRenderers.add(touchTracker);
        listRenderers.add(consentRoute);
        listRenderers.add(scrollTracker);
        listRenderers.add(throttle);
        listRenderers.add(orientationHandler);
        listRenderers.add(adRenderer);
        listRenderers.add(vibrationHandler);
        listRenderers.add(screenProvider);
        listRenderers.add(this.renderDefaults);
        listRenderers.add(this.calendarHandler);
        listRenderers.add(this.resourceLoader);
        listRenderers.add(this.assetRenderer);
        listRenderers.add(storageHandler);
        this.signalCollectors = new SetProvider(listRenderers, listRenderersEmpty);
        // mraidCoordinator combines the renderer set with componentStateProvider and the parent's
        // renderer settings; adContext takes it as its last argument.
        mraidCoordinator = new MraidCoordinatorFactory(component.context, sharedExecutor, this.signalCollectors, componentStateProvider, AppComponent.rendererSettingsOf(component));
        ContextSource contextDefaults = ContextSources.INSTANCE;
        // adContext needs consentManager, eventBridgeAdapter, sessionStore, apiBridge,
        // consentEventLink, timerProvider and mraidCoordinator, so it can be built only after the
        // renderer list. renderController and adManager take it.
        adContext = new AdContextFactory(consentManager, AppComponent.windowSettingsOf(component),
                this.eventBridgeAdapter, this.sessionStore, contextDefaults, this.apiBridge, this.consentEventLink,
                AppComponent.adapterSettingsOf(component), this.timerProvider, mraidCoordinator);
        this.renderController = new RenderControllerFactory(AppComponent.applicationOf(component), adContext, clockSource, cacheProvider, AppComponent.adapterSettingsOf(component));
        // From here on, caching is written as CachingProvider.of(...). renderBinding feeds
        // renderSignalProvider and renderClickDispatcher.
        this.renderBinding = CachingProvider.of(new ResponseFactory(this.renderController, AppComponent.adapterSettingsOf(component), 15));
        this.renderSignalProvider = CachingProvider.of(new UrlFactory(this.renderBinding, sharedExecutor, 8));
        // The builder's two numbers match the calls that follow: five addProvider calls and two
        // addCollectionProvider calls. The later SetProvider.builder calls keep the same match
        // with (6, 2), (2, 0), (0, 2) and (0, 1), so adding or removing an entry means updating
        // these counts.
        SetProviderBuilder signalBuilder = SetProvider.builder(5, 2);
        signalBuilder.addProvider(eventForwarder);
        signalBuilder.addProvider(this.cacheAdapter);
        signalBuilder.addProvider(this.requestPipeline);
        signalBuilder.addCollectionProvider(this.finalHandlerProvider);
        signalBuilder.addCollectionProvider(this.impressionTracker);
        signalBuilder.addProvider(this.fileStore);
        signalBuilder.addProvider(this.renderSignalProvider);
        signalSources = signalBuilder.build();
        // signalBundleProvider pairs taskScheduler with signalSources and is what getSignalBundle
        // returns; PairFactory is the same class that built adEventBridge from different inputs.
        signalBundleProvider = CachingProvider.of(new PairFactory(taskScheduler, signalSources));
        tagSignalProvider = new TagSignalFactory(tagHandler);
        this.workerProvider = CachingProvider.of(WorkerFactory.INSTANCE);
        // adLoaderProvider is read only by adPresenter.
        this.adLoaderProvider = CachingProvider.of(new LoaderFactory(adRequestBuilder,
                AppComponent.windowSettingsOf(component), this.visibilityHandler, AppComponent.bridgeOf(component),
                adEventBridge, tagSignalProvider, this.workerProvider, AppComponent.loggerOf(component),
                AppComponent.presenterSettingsOf(component), 3));
        appInfoProvider = new AppInfoFactory(appContext);
        tagInfoProvider = new TagInfoFactory(tagHandler);
        this.schedulerTaskProvider = new SchedulerTaskFactory(taskScheduler);
        recursiveRenderer = new VisibilityFactory(AppComponent.reportingOf(component), appInfoProvider, tagInfoProvider, this.schedulerTaskProvider, 7);
        // MapProvider.builder receives the entry count, one here, just as the third-party map
        // builder receives two for its two puts.
        MapProviderBuilder recursiveBuilder = MapProvider.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        recursiveRendererMap = recursiveBuilder.build();
        this.selfProvider = InstanceProvider.of(this.selfRef);
        // thirdPartyRef uses AppComponent.executorOf(component), not sharedExecutor.
        this.thirdPartyRef = new LocationFactory(adEventBridge, this.selfProvider, AppComponent.executorOf(component), 6);
        thirdPartyRendererFactory = new RendererAdapterFactory(consentManager, AppComponent.serverSettingsOf(component), AppComponent.urlHandlerOf(component), this.thirdPartyRef);
        rtbBannerSource = new RtbSourceFactory(batteryMonitor);
        rtbRendererLink = new DispatchFactory(adEventBridge, this.selfProvider, AppComponent.windowSettingsOf(component), 8);
        // rtbNativeRenderer reuses RendererAdapterFactory with consentManager and the server
        // settings, but puts rtbBannerSource and rtbRendererLink in place of the URL handler and
        // thirdPartyRef.
        rtbNativeRenderer = new RendererAdapterFactory(consentManager, AppComponent.serverSettingsOf(component), rtbBannerSource, rtbRendererLink);
        MapProviderBuilder builderChainNative = MapProvider.builder(2);
        builderChainNative.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        builderChainNative.put("RtbRendererNative", rtbNativeRenderer);
        thirdPartyRendererMap = builderChainNative.build();
        // renderCache and renderCacheAdapter use OnceProvider.of rather than CachingProvider.of.
        // renderCacheAdapter needs renderCache, and firstPartyEngine takes renderCacheAdapter.
        renderCache = OnceProvider.of(new NetworkMonitorFactory(AppComponent.applicationOf(component), 0));
        renderCacheAdapter = OnceProvider.of(new QueryFactory(renderCache, AppComponent.loggerOf(component), sharedExecutor, 7));
        // renderConfig ties the parent's application, layout and orientation to
        // componentStateProvider, and renderSession reads it.
        renderConfig = CachingProvider.of(new VisibilityFactory(AppComponent.applicationOf(component), AppComponent.layoutOf(component), AppComponent.orientationOf(component), componentStateProvider, 0));
        renderReporter = new TokenFactory(AppComponent.experimentsOf(component), 2);
        RenderSessionSource sessionDefaults = RenderSessionSources.INSTANCE;
        // renderSession needs renderConfig, renderReporter and dispatcherCache; renderManager and
        // firstPartyEngine both take it.
        renderSession = CachingProvider.of(new ScrollTrackerFactory(sessionDefaults, adEventBridge,
                AppComponent.presenterSettingsOf(component), renderConfig, AppComponent.windowSettingsOf(component),
                AppComponent.jsEngineOf(component), this.dispatcherCache, renderReporter, 0));
        renderClock = CachingProvider.of(RenderClockFactory.INSTANCE);
        // renderManager needs renderSession and renderClock, and uses AppComponent.executorOf
        // rather than sharedExecutor.
        renderManager = CachingProvider.of(new LoaderFactory(this.tagHandlerProvider,
                AppComponent.executorOf(component), renderSession, adEventBridge,
                AppComponent.rendererSettingsOf(component), AppComponent.timeoutOf(component),
                AppComponent.interactionOf(component), AppComponent.htmlOf(component), renderClock, 1));
        // Needs renderCacheAdapter, renderManager, renderSession and renderClock.
        firstPartyEngine = new FirstPartyEngineFactory(adEventBridge, renderCacheAdapter,
                AppComponent.presenterSettingsOf(component), AppComponent.windowSettingsOf(component),
                AppComponent.jsEngineOf(component), this.dispatcherCache, sharedExecutor, this.tagHandlerProvider,
                renderManager, renderSession, AppComponent.layoutOf(component),
                AppComponent.rendererSettingsOf(component), AppComponent.timeoutOf(component),
                AppComponent.interactionOf(component), AppComponent.htmlOf(component), renderClock);
        // firstPartyLoader and firstPartyAdapter both take firstPartyEngine, and the adapter also
        // takes the loader, so the three must be built in this order.
        firstPartyLoader = new FirstPartyLoaderFactory(sharedExecutor, firstPartyEngine);
        firstPartyAdapter = new FirstPartyAdapterFactory(sharedExecutor, firstPartyEngine, firstPartyLoader);
        // firstPartyRenderer passes selfProvider, firstPartyAdapter, the parent's display and
        // renderClock to ConfigFactory, and it is the only entry of firstPartyRendererMap.
        firstPartyRenderer = new ConfigFactory(this.selfProvider, sharedExecutor, firstPartyAdapter, AppComponent.displayOf(component), renderClock, 8);
        MapProviderBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRendererMap = firstPartyBuilder.build();
        defaultRenderer = CachingProvider.of(new ConfigFactory(AppComponent.reportingOf(component), tagInfoProvider, this.schedulerTaskProvider, appInfoProvider, AppComponent.experimentsOf(component), 0));
        // rendererRegistry needs all three renderer maps and defaultRenderer to exist already;
        // adPresenter consumes it.
        rendererRegistry = CachingProvider.of(new ConfigFactory(recursiveRendererMap, thirdPartyRendererMap, firstPartyRendererMap, defaultRenderer, this.appContextProvider, 4));
        // adPresenter gathers the request, signal, loader and renderer sides (adRequestBuilder,
        // signalBundleProvider, adLoaderProvider, rendererRegistry) together with consentManager,
        // staticConfigProvider and componentStateProvider; adManager takes it.
        adPresenter = new AdPresenterFactory(AppComponent.applicationOf(component), consentManager, adRequestBuilder,
                signalBundleProvider, this.adLoaderProvider, AppComponent.interactionOf(component), rendererRegistry,
                sharedExecutor, AppComponent.layoutOf(component), staticConfigProvider, componentStateProvider);
        requestVisibilityHandler = new RequestVisibilityFactory(requestContext, this.visibilityTracker, 1);
        unitSignal = CachingProvider.of(new UrlFactory(unitDispatcher, sharedExecutor, 5));
        SetProviderBuilder requestBuilder = SetProvider.builder(2, 0);
        requestBuilder.addProvider(requestVisibilityHandler);
        requestBuilder.addProvider(unitSignal);
        requestHandlers = requestBuilder.build();
        // requestHandlerBundle wraps the two-entry requestHandlers set and is passed to adManager.
        requestHandlerBundle = CachingProvider.of(new FlagFactory(requestHandlers, 1));
        // A provider built from null; adManager receives it.
        emptyProvider = InstanceProvider.ofNullable(null);
        adapterProvider = new AdapterFactory(AppComponent.applicationOf(component));
        PopupWindowConfig windowConfig = PopupWindowConfigs.INSTANCE;
        PopupDisplayConfig displayConfig = PopupDisplayConfigs.INSTANCE;
        // popupWindowFactory takes both AppComponent.executorOf(component) and sharedExecutor,
        // plus the two config singletons read just above. It is passed to both popupController and
        // popupRenderer.
        popupWindowFactory = new LoaderFactory(AppComponent.applicationOf(component),
                AppComponent.executorOf(component), sharedExecutor, windowConfig, AppComponent.activityOf(component),
                AppComponent.resourcesOf(component), AppComponent.keyboardOf(component), displayConfig,
                AppComponent.networkOf(component), 2);
        popupController = new PopupControllerFactory(sharedExecutor, adapterProvider, popupWindowFactory);
        eventBridgeGateway = new GatewayFactory(adEventBridge);
        PopupRenderSource renderSource = PopupRenderSources.INSTANCE;
        // popupRenderer feeds mediationAdapter, the only entry of mediationAdapters.
        this.popupRenderer = new PopupRendererFactory(renderSource, sharedExecutor, eventBridgeGateway, popupWindowFactory);
        this.mediationAdapter = new MediationAdapterFactory(AppComponent.applicationOf(component), this.tagHandlerProvider, this.popupRenderer, sharedExecutor, AppComponent.layoutOf(component), clockSource, componentStateProvider, 1);
        // ProviderList.builder(1) matches its single add.
        ProviderListBuilder adapterBuilder = ProviderList.builder(1);
        adapterBuilder.add(this.mediationAdapter);
        mediationAdapters = adapterBuilder.build();
        this.requestEventForwarder = new ForwarderFactory(requestContext, this.visibilityTracker);
        unitSignalFilter = CachingProvider.of(new FilterFactory(unitDispatcher, sharedExecutor, 8));
        // uiStateProvider is read only by uiEventForwarder, which pairs it with the uiHandler
        // argument and is added to the listener set.
        uiStateProvider = CachingProvider.of(new BackHandlerFactory(AppComponent.applicationOf(component),
                this.tagHandlerProvider, AppComponent.windowSettingsOf(component),
                AppComponent.adapterSettingsOf(component), AppComponent.bannerSettingsOf(component),
                AppComponent.networkOf(component), 0));
        uiEventForwarder = CachingProvider.of(new ForwarderFactory(uiHandler, uiStateProvider));
        requestTimer = CachingProvider.of(new QueryFactory(this.requestComposer, sharedExecutor, this.tokenTimer, 8));
        this.lifecycleBinding = new BindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 1);
        this.scheduledFlush = new ScheduledFlushFactory(taskScheduler, 1);
        this.settingsDispatcher = new RegistryFactory(settingsComposer, sharedExecutor, 11);
        layoutParamsProvider = new LayoutParamsFactory(AppComponent.applicationOf(component), AppComponent.screenSizeOf(component));
        layoutParamsFilter = CachingProvider.of(new FilterFactory(layoutParamsProvider, sharedExecutor, 11));
        // Six providers and two collection providers are added. adListenerBundle wraps the result,
        // and mediationController takes that bundle together with mediationAdapters.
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
        // adManager has to be built after every provider it takes, including emptyProvider,
        // requestHandlerBundle, popupController and mediationController.
        adManager = CachingProvider.of(new AdManagerFactory(eventRouter, this.tagHandlerProvider, consentManager,
                settingsBridge, adPresenter, requestHandlerBundle, emptyProvider, popupController, adContext,
                sharedExecutor, mediationController, staticConfigProvider, 1));
        // Several factories from here on repeat a class with trailing int 0 or 1.
        // ScheduledStartFactory gives scheduledStart and scheduledResume, ScheduledFlushFactory
        // scheduledFlush and scheduledClose, ScheduledDeliveryFactory scheduledDelivery and
        // scheduledRetry, ScheduledLeaveFactory scheduledLeave and scheduledReturn, and
        // ImpressionFactory impressionTracker and scheduledPause.
        lifecycleEventBinding = new LifecycleEventFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 0);
        this.scheduledStart = new ScheduledStartFactory(taskScheduler, 0);
        requestPairBinding = new PairFactory(requestContext, this.visibilityTracker);
        lifecycleRendererBinding = new BindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 0);
        this.scheduledTask = new ScheduledTaskFactory(taskScheduler);
        requestVisibilityBinding = new RequestVisibilityFactory(requestContext, this.visibilityTracker, 0);
        // unitClickFilter and unitSignalFilter both wrap FilterFactory(unitDispatcher,
        // sharedExecutor, ...) and differ only in the trailing int.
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
        // requestCloseBinding, unitCloseDispatcher and requestCloseTimer are cached, unlike the
        // lifecycle and scheduled providers around them.
        requestCloseBinding = CachingProvider.of(new RequestCloseFactory(requestContext, this.visibilityTracker));
        unitCloseDispatcher = CachingProvider.of(new ComposerFactory(unitDispatcher, sharedExecutor, 6));
        requestCloseTimer = CachingProvider.of(new LocationFactory(this.requestComposer, sharedExecutor, this.tokenTimer, 4));
        lifecycleOpenBinding = new CloseBindingFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 0);
        scheduledOpen = new ScheduledOpenFactory(taskScheduler);
        scheduledClose = new ScheduledFlushFactory(taskScheduler, 0);
        // Reuses renderBinding, so renderClickDispatcher and renderSignalProvider are built on the
        // same cached provider.
        renderClickDispatcher = CachingProvider.of(new ComposerFactory(this.renderBinding, sharedExecutor, 11));
        lifecycleLeaveBinding = new HandlerFactory(lifecycleHandler, this.urlBuilder, sharedExecutor, 1);
        scheduledLeave = new ScheduledLeaveFactory(taskScheduler, 1);
        // leaveListeners holds only collection providers, lifecycleLeaveBinding and
        // scheduledLeave, and leaveListenerBundle wraps it with BrowserHandlerFactory.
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
        // settingsRouter is the third wrapper over settingsComposer, after fileStore and
        // settingsDispatcher.
        settingsRouter = new ResponseFactory(settingsComposer, sharedExecutor, 11);
        scheduledRetry = new ScheduledDeliveryFactory(taskScheduler, 1);
        scheduledCleanup = new ScheduledCleanupFactory(taskScheduler);
        // builder(0, 1) matches the single collection provider added. cleanupListenerBundle, the
        // last field assigned, wraps the resulting set.
        SetProviderBuilder cleanupBuilder = SetProvider.builder(0, 1);
        cleanupBuilder.addCollectionProvider(scheduledCleanup);
        this.cleanupListeners = cleanupBuilder.build();
        this.cleanupListenerBundle = CachingProvider.of(new ConsentConfigFactory(this.cleanupListeners, 1));
    }

    /**
     * Returns whatever adManager.get() yields, cast to AdLoadManager. Because the fields are raw
     * ValueProvider, a wrong type shows up only as a ClassCastException here at run time.
     */
    @Override
    public final AdLoadManager getAdManager() {
        return (AdLoadManager) adManager.get();
    }

    /**
     * Same pattern as getAdManager: signalBundleProvider.get() is cast to SignalBundle, and a type
     * mismatch surfaces as a ClassCastException.
     */
    @Override
    public final SignalBundle getSignalBundle() {
        return (SignalBundle) signalBundleProvider.get();
    }

    /**
     * Each call builds a new RequestComponentImpl from the parent, this component and the given
     * modules. Nothing is stored here, so repeated calls give separate children.
     */
    @Override
    public final RequestComponent requestComponent(RequestModule requestModule, ContextModule contextModule, SetProviderBuilder setBuilder) {
        return new RequestComponentImpl(component, selfRef, requestModule, contextModule, setBuilder);
    }

    /**
     * Works like requestComponent, but takes a RenderModule instead of the SetProviderBuilder and
     * builds a new RenderRequestComponentImpl on each call.
     */
    @Override
    public final RenderRequestComponent renderRequestComponent(RequestModule requestModule, ContextModule contextModule, RenderModule renderModule) {
        return new RenderRequestComponentImpl(component, selfRef, requestModule, contextModule, renderModule);
    }
}
