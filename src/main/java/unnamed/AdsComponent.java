/*
 * Builds the ads feature's object graph in one pass. The constructor creates Provider objects in
 * dependency order from three kinds of input: the parent AppComponent's providers, the constructor
 * arguments, and shared registry singletons. Each result goes into a public final field. Most
 * providers are wrapped in LazyProvider and grouped through ProviderList, ProviderMap and
 * ProviderSet aggregates, so later providers such as session, loader and navigator receive earlier
 * ones by reference. After construction, the overridden accessors expose a few results: the
 * scheduler's settings, the config, loader and navigator values read from their providers, a
 * context snapshot, and a new RendererHandleImpl per createRenderer call.
 */
package unnamed;

import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.xk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is final and assigned once, either at its declaration or in the constructor, so the
 * wiring cannot change after construction. Within this class, only parent, self, application,
 * taskScheduler, configProvider, navigator and loader are read again after the constructor.
 */
public final class AdsComponent extends BaseComponent {

    /**
     * Field initializers run before the constructor body, so self is already set when the
     * constructor later passes it to Optional.of for selfInstance.
     */
    public final AdsComponent self = this;
    /**
     * Source of most upstream inputs, such as context, clock, flags, settings, session and
     * scheduler providers. createRenderer also hands it to each new RendererHandleImpl.
     */
    public final AppComponent parent;
    /**
     * Kept so getContextSnapshot can recompute from it. The constructor also passes it to
     * contextHolder, contextPair, cache, applicationInfo and error.
     */
    public final tg application;
    /**
     * getSettings reads its settings field directly. The constructor passes it to bundleHandler,
     * loader and the task, pool, queue and scheduler providers built at the end.
     */
    public final TaskScheduler taskScheduler;
    /**
     * Each Provider field from here on is set once in the constructor. Callers obtain values
     * through get(), as getConfig, getNavigator and getLoader do, casting the result to the
     * expected type.
     */
    public final Provider contextHolder;
    /**
     * One instance is shared by getConfig, slotProvider, configSource, cachedResponse, adsLoader
     * and networkRenderer, so all of them see the same wrapper.
     */
    public final Provider configProvider;
    public final Provider emptyProvider;
    public final Provider factoryProvider;
    public final Provider slotProvider;
    public final Provider slotLoader;
    public final Provider nullProvider;
    public final Provider bundleFactory;
    public final Provider signals;
    public final Provider renderer;
    public final Provider typeMap;
    public final Provider providerHolder;
    public final Provider wrappedHolder;
    public final Provider sourceList;
    public final Provider scopedSources;
    public final Provider thirdSourceList;
    public final Provider nullValue;
    public final Provider delegatedSources;
    public final Provider conditionalSources;
    public final Provider mappedPreferences;
    public final Provider networkProvider;
    public final Provider defaults;
    public final Provider clock;
    public final Provider timer;
    public final Provider delay;
    public final Provider composite;
    public final Provider filteredComposite;
    /**
     * Four-member aggregate that reaches session, adsLoader and navigator through mainProviderSet
     * and timedMain.
     */
    public final Provider mainProviders;
    public final Provider mainProviderSet;
    public final Provider timedMain;
    public final Provider measurementCallback;
    public final Provider callbackMap;
    public final Provider contextPair;
    public final Provider cookie;
    public final Provider renderInBrowser;
    public final Provider contentUrlOptOut;
    public final Provider contentVerticalOptOut;
    public final Provider consentConfig;
    public final Provider inspectorGesture;
    public final Provider testMode;
    public final Provider policyViolations;
    public final Provider settingsMap;
    public final Provider settingsEntries;
    public final Provider content;
    public final Provider media;
    public final Provider bundleHandler;
    public final Provider filteredFlags;
    public final Provider signalListener;
    public final Provider adUnit;
    public final Provider bundleAdUnit;
    public final Provider wrappedAdUnit;
    public final Provider composedFactory;
    public final Provider timedNullValue;
    public final Provider timedComposed;
    public final Provider remoteProvider;
    public final Provider threadProvider;
    public final Provider composedDebug;
    public final Provider mappedDebug;
    public final Provider state;
    public final Provider wrappedState;
    public final Provider composedTimed;
    public final Provider scopedSession;
    public final Provider wrappedSession;
    public final Provider cache;
    public final Provider request;
    public final Provider response;
    public final Provider mappedSession;
    public final Provider timeSourceList;
    public final Provider conditionalTime;
    public final Provider sized;
    public final Provider wrappedPair;
    public final Provider flattened;
    public final Provider applicationInfo;
    public final Provider mappedApplicationInfo;
    public final Provider filteredContext;
    public final Provider delegatedState;
    public final Provider adUnitConsent;
    public final Provider device;
    public final Provider delegatedContext;
    public final Provider count;
    public final Provider composedCount;
    public final Provider timedClock;
    public final Provider filteredExecutor;
    public final Provider result;
    public final Provider scopedIdle;
    public final Provider fallback;
    public final Provider composedBrowser;
    public final Provider filteredDevice;
    public final Provider viewPolicy;
    public final Provider requestFactory;
    public final Provider contextDelegate;
    public final Provider extrasInstance;
    public final Provider extrasValue;
    public final Provider wrappedNull;
    public final Provider scriptResponse;
    public final Provider mappedDebugExecutor;
    public final Provider registryRequest;
    public final Provider delegatedContextHolder;
    public final Provider limit;
    public final Provider timedConsent;
    public final Provider contextFlag;
    /**
     * Holds the 34 initializer providers in insertion order. configSource is its only consumer.
     */
    public final Provider initializers;
    public final Provider configSource;
    public final Provider session;
    public final Provider client;
    public final Provider wrappedClient;
    public final Provider mappedClient;
    public final Provider loaderProviders;
    /**
     * getLoader casts this provider's value to LoaderValue, and adsLoader also receives it as an
     * input.
     */
    public final Provider loader;
    public final Provider error;
    public final Provider consentSource;
    public final Provider targeting;
    public final Provider selfInstance;
    public final Provider cachedResponse;
    public final Provider offlineValue;
    public final Provider policyRequestFactory;
    public final Provider appOpenRenderer;
    public final Provider rendererTypeMap;
    public final Provider rendererPolicy;
    public final Provider adsLoader;
    public final Provider sessionScheduler;
    public final Provider mappedAdUnit;
    public final Provider schedulerList;
    public final Provider schedulerFlag;
    public final Provider emptyInstance;
    public final Provider prefetch;
    public final Provider networkTargeting;
    public final Provider image;
    public final Provider status;
    public final Provider view;
    public final Provider networkRenderer;
    public final Provider namedRenderers;
    public final Provider requestListener;
    public final Provider filteredAdUnit;
    public final Provider requestWorker;
    public final Provider uiListener;
    public final Provider scopedFactory;
    public final Provider networkTask;
    public final Provider task;
    public final Provider delegatedDebug;
    public final Provider meta;
    public final Provider filteredMeta;
    public final Provider adProviders;
    public final Provider snapshot;
    public final Provider viewer;
    /**
     * Final assembly point of the graph, read by getNavigator.
     */
    public final Provider navigator;
    public final Provider eventTask;
    public final Provider schedulerTask;
    public final Provider requestPair;
    public final Provider secondaryNetwork;
    public final Provider shared;
    public final Provider local;
    public final Provider delegatedAdUnit;
    public final Provider loaderTask;
    public final Provider buffer;
    public final Provider secondaryScheduler;
    public final Provider secondarySessionScheduler;
    public final Provider filteredBundleAdUnit;
    public final Provider secondaryEvent;
    public final Provider pool;
    public final Provider secondaryThread;
    public final Provider queue;
    public final Provider tracking;
    public final Provider composedAdUnit;
    public final Provider countedFactory;
    public final Provider secondaryLoader;
    public final Provider log;
    public final Provider secondaryTask;
    public final Provider composedWrappedClient;
    public final Provider secondaryRemote;
    public final Provider cacheTask;
    public final Provider cacheTasks;
    public final Provider cacheToggle;
    public final Provider secondaryCacheTask;
    public final Provider idle;
    public final Provider storage;
    public final Provider analytics;
    public final Provider analyticsTasks;
    public final Provider analyticsConsent;
    public final Provider secondaryPool;
    public final Provider secondaryQueue;

    /**
     * Each provider is created only after the fields it receives, so any reordering must keep
     * every input assigned before the line that passes it on. Argument order also matters, because
     * several classes are built from the same inputs in different positions.
     */
    public AdsComponent(AppComponent parent, RequestContext requestContext, SignalSource signalSource, ui adUi,
            EventLoop eventLoop, TaskScheduler taskScheduler, tg application,
            JsSource js, AdUnitSource adUnitSource, xk extras) {
        this.parent = parent;
        this.application = application;
        this.taskScheduler = taskScheduler;
        // contextHolder is built straight from application and is shared by many providers below,
        // from the factory and slot providers to the renderers and navigator.
        this.contextHolder = new ContextHolderProvider(application);
        // The singleton factory is wrapped in LazyProvider unless it already is one. The ternary
        // only avoids a second wrapping; the same check recurs throughout the constructor,
        // sometimes with its branches swapped.
        Provider singleton = new SingletonFactory(parent.workerProvider, 5);
        this.configProvider = singleton instanceof LazyProvider ? singleton : new LazyProvider(singleton);
        // The shared singleton gets its own LazyProvider wrapper here unless it is already lazy.
        Provider empty = EmptyProvider.INSTANCE;
        this.emptyProvider = !(empty instanceof LazyProvider) ? new LazyProvider(empty) : empty;
        // This one time source is reused by factoryProvider, slotProvider, timeSourceList,
        // requestFactory, scriptResponse and registryRequest, so all of them hold the same
        // instance.
        TimeSource timeSource = TimeRegistryOne.INSTANCE;
        Provider factory = new ProviderFactory(parent.adapterProvider, parent.flagsProvider, this.contextHolder,
                this.emptyProvider, timeSource, 6);
        this.factoryProvider = !(factory instanceof LazyProvider) ? new LazyProvider(factory) : factory;
        // One executor instance is passed to most providers below, so every one of them receives
        // the same object.
        ExecutorProvider executor = ExecutorRegistry.INSTANCE;
        // slotProvider has navigator as its only consumer in this class.
        this.slotProvider = new SlotProvider(parent.registryProvider, parent.contextProvider, parent.clockProvider,
                this.contextHolder, executor, timeSource, this.configProvider, this.factoryProvider);
        // slotLoader is shared by bundleFactory and session.
        this.slotLoader = new SlotLoader(parent.contextProvider);
        Provider nullInstance = NullRegistry.INSTANCE;
        // nullProvider is reused by bundleFactory, nullValue, wrappedNull and session.
        this.nullProvider = !(nullInstance instanceof LazyProvider) ? new LazyProvider(nullInstance) : nullInstance;
        LoaderSource loaderSource = LoaderRegistry.INSTANCE;
        Provider bundle = new ProviderFactory(parent.contextProvider, this.slotLoader, parent.clockProvider,
                loaderSource, this.nullProvider, 5);
        // bundleFactory is the input of providerHolder, bundleAdUnit and policyRequestFactory.
        this.bundleFactory = !(bundle instanceof LazyProvider) ? new LazyProvider(bundle) : bundle;
        // The signals and renderer singletons are used only as the two values of typeMap.
        Provider signalsInstance = SignalsRegistry.INSTANCE;
        this.signals = !(signalsInstance instanceof LazyProvider) ? new LazyProvider(signalsInstance) : signalsInstance;
        Provider rendererInstance = RendererRegistry.INSTANCE;
        this.renderer = !(rendererInstance instanceof LazyProvider) ? new LazyProvider(rendererInstance) : rendererInstance;
        // Being a LinkedHashMap, the type map keeps insertion order when iterated, with signals
        // first and renderer second.
        LinkedHashMap typeEntries = new LinkedHashMap<>(CollectionSizes.capacity(2));
        typeEntries.put(em.SIGNALS, this.signals);
        typeEntries.put(em.RENDERER, this.renderer);
        this.typeMap = new ProviderMap(typeEntries);
        // providerHolder pairs bundleFactory with typeMap. Its wrapped form joins mainProviders in
        // the collection list, not the individual one.
        this.providerHolder = new ProviderHolder(this.bundleFactory, this.typeMap);
        Provider wrapper = new ProviderWrapper(executor, this.providerHolder, 10);
        this.wrappedHolder = !(wrapper instanceof LazyProvider) ? new LazyProvider(wrapper) : wrapper;
        // Two fixed sources plus an empty second list, so this aggregate has no collection-style
        // members.
        ArrayList sources = new ArrayList<>(2);
        List noSourceCollections = Collections.emptyList();
        sources.add(FirstSource.INSTANCE);
        sources.add(SecondSource.INSTANCE);
        this.sourceList = new ProviderList(sources, noSourceCollections);
        // scopedSources takes the factory, the two-source list and the parent session.
        // conditionalSources later combines it with delegatedSources and the executor.
        Provider scoped = new ScopedProvider(this.factoryProvider, this.sourceList, this.parent.sessionProvider, 9);
        this.scopedSources = !(scoped instanceof LazyProvider) ? new LazyProvider(scoped) : scoped;
        ArrayList thirdSources = new ArrayList<>(1);
        List noThirdCollections = Collections.emptyList();
        thirdSources.add(ThirdSource.INSTANCE);
        this.thirdSourceList = new ProviderList(thirdSources, noThirdCollections);
        // nullValue is reused by delegatedSources and timedNullValue.
        Provider value = new ValueProvider(this.nullProvider, 5);
        this.nullValue = !(value instanceof LazyProvider) ? new LazyProvider(value) : value;
        Provider delegated = new DelegatingProvider(this.thirdSourceList, this.nullValue, 12);
        this.delegatedSources = !(delegated instanceof LazyProvider) ? new LazyProvider(delegated) : delegated;
        Provider conditional = new ConditionalProvider(this.scopedSources, executor, this.delegatedSources, 7);
        this.conditionalSources = !(conditional instanceof LazyProvider) ? new LazyProvider(conditional) : conditional;
        // mappedPreferences is the shared preferences input of every eventLoop-based provider in
        // this class. That covers networkProvider, remoteProvider, networkTask, eventTask,
        // secondaryNetwork, loaderTask, secondaryEvent, secondaryLoader and secondaryRemote.
        Provider mapped = new MappedProvider(this.parent.preferencesProvider, this.parent.registryProvider, 6);
        this.mappedPreferences = !(mapped instanceof LazyProvider) ? new LazyProvider(mapped) : mapped;
        // Three NetworkProvider instances are built from these same three inputs and differ only
        // in the trailing argument: 2 here, 1 for networkTask and 0 for secondaryNetwork. They are
        // separate objects, not one shared instance.
        this.networkProvider = new NetworkProvider(eventLoop, this.mappedPreferences, executor, 2);
        Provider defaultsInstance = DefaultsRegistry.INSTANCE;
        this.defaults = !(defaultsInstance instanceof LazyProvider) ? new LazyProvider(defaultsInstance) : defaultsInstance;
        // Four-step chain. The clock is built from the parent context, the timer adds the parent
        // time provider, delay adds parent settings, and composite pairs defaults with delay. The
        // filtered result becomes the second individual member of mainProviders, and client reuses
        // defaults and timer.
        this.clock = new ClockProvider(this.parent.contextProvider);
        this.timer = new TimerProvider(this.clock, this.parent.timeProvider);
        this.delay = new DelayProvider(this.timer, this.parent.settingsProvider);
        this.composite = new CompositeProvider(this.defaults, this.delay);
        Provider filtered = new FilteredProvider(this.composite, executor, 12);
        this.filteredComposite = !(filtered instanceof LazyProvider) ? new LazyProvider(filtered) : filtered;
        // The adds below are interleaved but go into two separate lists. The individual list holds
        // conditionalSources then filteredComposite; the collection list holds wrappedHolder then
        // networkProvider.
        ArrayList mainIndividual = new ArrayList<>(2);
        ArrayList mainCollections = new ArrayList<>(2);
        mainCollections.add(this.wrappedHolder);
        mainIndividual.add(this.conditionalSources);
        mainCollections.add(this.networkProvider);
        mainIndividual.add(this.filteredComposite);
        this.mainProviders = new ProviderList(mainIndividual, mainCollections);
        // mainProviderSet wraps the list, and timedMain wraps the set with the executor and parent
        // scheduler. timedMain then feeds composedTimed, session, adsLoader and navigator.
        this.mainProviderSet = new ProviderSet(this.mainProviders);
        Provider timed = new TimedProvider(executor, this.parent.schedulerProvider, this.mainProviderSet, 11);
        this.timedMain = !(timed instanceof LazyProvider) ? new LazyProvider(timed) : timed;
        this.measurementCallback = new CallbackProvider(this.parent.measurementProvider, 0);
        // Single-entry map keyed by a method-style string. settingsEntries later takes it together
        // with the eight-entry settings map, and the two maps share no key.
        LinkedHashMap callbacks = new LinkedHashMap<>(CollectionSizes.capacity(1));
        callbacks.put("setAppMeasurementNPA", this.measurementCallback);
        this.callbackMap = new ProviderMap(callbacks);
        // contextPair pairs application with the parent context. cookie, state, wrappedState,
        // composedTimed, wrappedPair, requestFactory, registryRequest, targeting,
        // policyRequestFactory, appOpenRenderer and status all take it.
        Provider pair = new PairProvider(application, this.parent.contextProvider);
        this.contextPair = !(pair instanceof LazyProvider) ? new LazyProvider(pair) : pair;
        this.cookie = new CookieProvider(this.contextPair, 1);
        this.renderInBrowser = new ToggleProvider(this.parent.browserProvider, 1);
        // Both opt-out providers come from the same parent settings provider, but only
        // contentUrlOptOut is wrapped lazily. Each goes into the settings map under its own key.
        Provider optOut = new FlagProvider(this.parent.settingsProvider, 0);
        this.contentUrlOptOut = !(optOut instanceof LazyProvider) ? new LazyProvider(optOut) : optOut;
        this.contentVerticalOptOut = new OptOutProvider(this.parent.settingsProvider, 0);
        this.consentConfig = new ConsentProvider(this.parent.contextProvider, 0);
        // These three come from parent.debugProvider through three different provider classes, and
        // each maps to its own settings key below.
        this.inspectorGesture = new ValueProvider(this.parent.debugProvider, 0);
        this.testMode = new InspectorProvider(this.parent.debugProvider, 0);
        this.policyViolations = new PolicyProvider(this.parent.debugProvider, 0);
        // Eight entries, whose put order is the order the LinkedHashMap yields when iterated.
        LinkedHashMap settings = new LinkedHashMap<>(CollectionSizes.capacity(8));
        settings.put("setCookie", this.cookie);
        settings.put("setRenderInBrowser", this.renderInBrowser);
        settings.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        settings.put("setAppMeasurementConsentConfig", this.consentConfig);
        settings.put("setInspectorGesture", this.inspectorGesture);
        settings.put("setTestMode", this.testMode);
        settings.put("setPolicyViolations", this.policyViolations);
        this.settingsMap = new ProviderMap(settings);
        this.settingsEntries = new MapEntryProvider(this.callbackMap, this.settingsMap);
        // content combines the parent cache, storage, log and ping providers. bundleHandler then
        // pairs it with media, the task scheduler, the parent session and the version provider.
        this.content = new ContentProvider(this.parent.cacheProvider, this.parent.storageProvider,
                this.parent.logProvider, this.parent.pingProvider);
        // media is shared by bundleHandler, adsLoader and navigator.
        MediaProvider mediaInstance = MediaSource.INSTANCE;
        this.media = mediaInstance instanceof LazyProvider ? mediaInstance : new LazyProvider(mediaInstance);
        Provider bundleProvider = new BundleProvider(taskScheduler, this.parent.sessionProvider, this.content,
                this.media, this.parent.versionProvider);
        this.bundleHandler = !(bundleProvider instanceof LazyProvider) ? new LazyProvider(bundleProvider) : bundleProvider;
        // filteredFlags feeds both signalListener and request.
        Provider flags = new FilteredProvider(this.parent.contextProvider, this.parent.flagsProvider, 16);
        this.filteredFlags = !(flags instanceof LazyProvider) ? new LazyProvider(flags) : flags;
        this.signalListener = new ListenerProvider(signalSource, this.filteredFlags);
        // The ad unit goes through Optional.ofNullable, and its result is shared by bundleAdUnit
        // and adUnitConsent.
        this.adUnit = Optional.ofNullable(adUnitSource);
        // bundleAdUnit is the root of six providers that each pair it with the executor:
        // wrappedAdUnit, mappedAdUnit, filteredAdUnit, delegatedAdUnit, filteredBundleAdUnit and
        // composedAdUnit.
        Provider delegatedUnit = new DelegatingProvider(this.bundleFactory, this.adUnit, 9);
        this.bundleAdUnit = !(delegatedUnit instanceof LazyProvider) ? new LazyProvider(delegatedUnit) : delegatedUnit;
        Provider wrappedUnit = new ProviderWrapper(this.bundleAdUnit, executor, 9);
        this.wrappedAdUnit = !(wrappedUnit instanceof LazyProvider) ? new LazyProvider(wrappedUnit) : wrappedUnit;
        // composedFactory feeds timedComposed, scopedFactory and countedFactory. Each of the three
        // takes it with the executor and timedNullValue in the same argument order.
        Provider composed = new ComposedProvider(this.factoryProvider, this.parent.adapterProvider, 7);
        this.composedFactory = !(composed instanceof LazyProvider) ? new LazyProvider(composed) : composed;
        // timedNullValue must exist before timedComposed, scopedFactory and countedFactory, which
        // take it as their third input.
        Provider timedValue = new TimedProvider(this.nullValue, this.parent.pingProvider, this.parent.flagsProvider, 7);
        this.timedNullValue = !(timedValue instanceof LazyProvider) ? new LazyProvider(timedValue) : timedValue;
        Provider timedFactory = new TimedProvider(this.composedFactory, executor, this.timedNullValue, 6);
        this.timedComposed = !(timedFactory instanceof LazyProvider) ? new LazyProvider(timedFactory) : timedFactory;
        // remoteProvider and threadProvider become the two collection members of the loader list.
        this.remoteProvider = new RemoteProvider(eventLoop, this.mappedPreferences, executor, 0);
        this.threadProvider = new ThreadProvider(taskScheduler, 0);
        // composedDebug feeds mappedDebug and delegatedDebug.
        Provider debug = new ComposedProvider(this.parent.debugProvider, this.contextHolder, 9);
        this.composedDebug = !(debug instanceof LazyProvider) ? new LazyProvider(debug) : debug;
        this.mappedDebug = new MappedProvider(this.composedDebug, executor, 7);
        // state and wrappedState both derive from contextPair, and wrappedState takes state too,
        // so state must be built first. delegatedState and session later take both.
        Provider pairProvider = this.contextPair;
        this.state = new StateProvider(pairProvider);
        Provider stateWrapper = new ProviderWrapper(pairProvider, this.state, 13);
        this.wrappedState = !(stateWrapper instanceof LazyProvider) ? new LazyProvider(stateWrapper) : stateWrapper;
        Provider composedMain = new ComposedProvider(this.timedMain, this.contextPair, 10);
        this.composedTimed = !(composedMain instanceof LazyProvider) ? new LazyProvider(composedMain) : composedMain;
        // wrappedSession wraps the parent session with a scoped variant built from session, flags
        // and contextHolder. It is the session input for cache, request, sessionScheduler,
        // requestListener, requestPair, local, secondarySessionScheduler and tracking.
        Provider scopedSessionProvider = new ScopedProvider(this.parent.sessionProvider, this.parent.flagsProvider,
                this.contextHolder, 3);
        this.scopedSession = !(scopedSessionProvider instanceof LazyProvider)
                ? new LazyProvider(scopedSessionProvider) : scopedSessionProvider;
        Provider sessionWrapper = new ProviderWrapper(this.parent.sessionProvider, this.scopedSession, 1);
        this.wrappedSession = !(sessionWrapper instanceof LazyProvider) ? new LazyProvider(sessionWrapper) : sessionWrapper;
        // cache is read by request and targeting.
        this.cache = new CacheProvider(application, this.wrappedSession);
        this.request = new RequestProvider(this.cache, this.parent.appInfoProvider, this.wrappedSession,
                this.filteredFlags, this.contextHolder, this.factoryProvider, 4);
        // Two ResponseProvider instances exist, this one and scriptResponse, built from different
        // inputs and trailing arguments. Both end up in the initializer list.
        this.response = new ResponseProvider(this.parent.initializerProvider, this.contextHolder,
                this.parent.contextProvider, this.parent.deviceProvider, 8);
        this.mappedSession = new MappedProvider(this.parent.sessionProvider, this.contextHolder, 9);
        // One-element list holding the shared time source, with no collection part.
        // conditionalTime and flattened take it.
        ArrayList timeSources = new ArrayList<>(1);
        List noTimeCollections = Collections.emptyList();
        timeSources.add(timeSource);
        this.timeSourceList = new ProviderList(timeSources, noTimeCollections);
        this.conditionalTime = new ConditionalProvider(executor, this.parent.contextProvider, this.timeSourceList, 10);
        this.sized = new SizedProvider(executor, this.parent.viewProvider, this.parent.handlerProvider,
                this.parent.tokenProvider, 3);
        this.wrappedPair = new ProviderWrapper(this.contextPair, executor, 17);
        this.flattened = new FlattenProvider(this.timeSourceList, 5);
        // applicationInfo reaches the initializer list only through mappedApplicationInfo.
        this.applicationInfo = new ApplicationProvider(application);
        this.mappedApplicationInfo = new MappedProvider(executor, this.applicationInfo, 12);
        this.filteredContext = new FilteredProvider(this.parent.contextProvider, executor, 14);
        this.delegatedState = new DelegatingProvider(this.state, this.wrappedState, 15);
        this.adUnitConsent = new ConsentProvider(this.adUnit, 4);
        this.device = new DeviceProvider(executor, this.contextHolder, this.parent.clockProvider,
                this.parent.flagsProvider, 5);
        this.delegatedContext = new DelegatingProvider(executor, this.parent.contextProvider, 13);
        // count is wrapped lazily and reaches the initializer list only through composedCount.
        Provider countProvider = new CountProvider(this.parent.statsProvider, this.parent.contextProvider, executor, 5);
        this.count = !(countProvider instanceof LazyProvider) ? new LazyProvider(countProvider) : countProvider;
        this.composedCount = new ComposedProvider(this.count, executor, 12);
        this.timedClock = new TimedProvider(executor, this.parent.contextProvider, this.parent.clockProvider, 10);
        this.filteredExecutor = new FilteredProvider(executor, this.parent.contextProvider, 15);
        this.result = new ResultProvider(executor, 1);
        this.scopedIdle = new ScopedProvider(this.parent.idleProvider, executor, this.parent.contextProvider, 11);
        this.fallback = new FallbackProvider(executor, 4);
        this.composedBrowser = new ComposedProvider(executor, this.parent.browserProvider, 14);
        this.filteredDevice = new FilteredProvider(executor, this.parent.deviceProvider, 13);
        // viewPolicy is consumed only by requestFactory.
        Provider policyHolder = new PolicyProvider(this.parent.viewProvider, 3);
        this.viewPolicy = policyHolder instanceof LazyProvider ? policyHolder : new LazyProvider(policyHolder);
        this.requestFactory = new RequestFactory(executor, this.parent.schedulerProvider, timeSource,
                this.parent.packageProvider, this.contextPair, this.contextHolder, this.viewPolicy,
                this.parent.viewProvider, 1);
        this.contextDelegate = new DelegatingProvider(executor, this.parent.contextProvider, 16);
        // extras goes through the same Optional.ofNullable call as the ad unit, and reaches the
        // initializer list only through extrasValue.
        this.extrasInstance = Optional.ofNullable(extras);
        this.extrasValue = new ValueProvider(this.extrasInstance, 6);
        this.wrappedNull = new ProviderWrapper(this.nullProvider, this.emptyProvider, 18);
        this.scriptResponse = new ResponseProvider(executor, this.parent.scriptProvider, this.contextHolder,
                timeSource, 9);
        this.mappedDebugExecutor = new MappedProvider(executor, this.parent.debugProvider, 11);
        this.registryRequest = new RequestProvider(executor, this.parent.schedulerProvider, timeSource,
                this.contextPair, this.contextHolder, this.parent.registryProvider, 5);
        this.delegatedContextHolder = new DelegatingProvider(executor, this.contextHolder, 14);
        this.limit = new LimitProvider(this.parent.contextProvider, this.parent.deviceProvider,
                this.parent.schedulerProvider, executor, 5);
        this.timedConsent = new TimedProvider(executor, this.contextHolder, this.parent.consentProvider, 9);
        this.contextFlag = new FlagProvider(this.parent.contextProvider, 4);
        // Exactly 34 adds follow, matching the initial capacity, so the ArrayList's backing array
        // is not regrown. Two entries, initializerProvider and extraInitializerProvider, are taken
        // straight from the parent instead of being built here.
        List initializerList = new ArrayList<>(34);
        List noInitializerCollections = Collections.emptyList();
        initializerList.add(this.request);
        initializerList.add(this.response);
        initializerList.add(this.mappedSession);
        initializerList.add(this.conditionalTime);
        initializerList.add(this.sized);
        initializerList.add(this.wrappedPair);
        initializerList.add(this.flattened);
        initializerList.add(this.mappedApplicationInfo);
        initializerList.add(this.filteredContext);
        initializerList.add(this.delegatedState);
        initializerList.add(this.adUnitConsent);
        initializerList.add(this.device);
        initializerList.add(this.delegatedContext);
        initializerList.add(this.composedCount);
        initializerList.add(this.timedClock);
        initializerList.add(this.parent.initializerProvider);
        initializerList.add(this.filteredExecutor);
        initializerList.add(this.parent.extraInitializerProvider);
        initializerList.add(this.result);
        initializerList.add(this.scopedIdle);
        initializerList.add(this.fallback);
        initializerList.add(this.composedBrowser);
        initializerList.add(this.filteredDevice);
        initializerList.add(this.requestFactory);
        initializerList.add(this.contextDelegate);
        initializerList.add(this.extrasValue);
        initializerList.add(this.wrappedNull);
        initializerList.add(this.scriptResponse);
        initializerList.add(this.mappedDebugExecutor);
        initializerList.add(this.registryRequest);
        initializerList.add(this.delegatedContextHolder);
        initializerList.add(this.limit);
        initializerList.add(this.timedConsent);
        initializerList.add(this.contextFlag);
        // initializers has no collection members. configSource combines it with the shared
        // configProvider and the parent log provider.
        this.initializers = new ProviderList(initializerList, noInitializerCollections);
        this.configSource = new ConfigProvider(this.parent.contextProvider, executor, this.initializers,
                this.configProvider, this.parent.logProvider);
        // The flag source singleton is used only by session.
        FlagSource flagSource = FlagRegistry.INSTANCE;
        // session needs timedMain, state, slotLoader, wrappedState, composedTimed, nullProvider
        // and configSource, so it must follow all of them. client and navigator then receive it.
        this.session = new SessionProvider(this.timedMain, this.parent.clockProvider, this.state, this.slotLoader,
                flagSource, this.wrappedState, this.composedTimed, this.parent.settingsProvider, this.nullProvider,
                this.configSource);
        // client builds on session, defaults and timer. wrappedClient feeds mappedClient for the
        // loader list and composedWrappedClient near the end.
        this.client = new ClientProvider(this.parent.contextProvider, this.session, this.defaults, this.timer,
                this.parent.settingsProvider);
        Provider clientWrapper = new ProviderWrapper(this.client, this.parent.settingsProvider, 15);
        this.wrappedClient = !(clientWrapper instanceof LazyProvider) ? new LazyProvider(clientWrapper) : clientWrapper;
        Provider clientMapping = new MappedProvider(this.wrappedClient, executor, 8);
        this.mappedClient = !(clientMapping instanceof LazyProvider) ? new LazyProvider(clientMapping) : clientMapping;
        // Five individual and two collection members, matching the two capacities. mappedClient is
        // added last, so the whole client chain must be complete before this list is built.
        List loaderIndividual = new ArrayList<>(5);
        List loaderCollections = new ArrayList<>(2);
        loaderIndividual.add(this.signalListener);
        loaderIndividual.add(this.wrappedAdUnit);
        loaderIndividual.add(this.timedComposed);
        loaderCollections.add(this.remoteProvider);
        loaderCollections.add(this.threadProvider);
        loaderIndividual.add(this.mappedDebug);
        loaderIndividual.add(this.mappedClient);
        this.loaderProviders = new ProviderList(loaderIndividual, loaderCollections);
        // loader pairs the task scheduler with the loader list. getLoader returns its value, and
        // adsLoader also receives it.
        Provider loaderPair = new PairProvider(taskScheduler, this.loaderProviders);
        this.loader = loaderPair instanceof LazyProvider ? loaderPair : new LazyProvider(loaderPair);
        // error, built from application, is used only by targeting.
        this.error = new ErrorProvider(application);
        ConsentSource consentInstance = ConsentRegistry.INSTANCE;
        this.consentSource = consentInstance instanceof LazyProvider ? consentInstance : new LazyProvider(consentInstance);
        // targeting takes bundleHandler, cache, contextPair, error, consentSource and several
        // parent providers. adsLoader is its only consumer in this class.
        Provider targetingProvider = new TargetingProvider(this.bundleHandler, this.parent.clockProvider, this.cache,
                this.parent.appInfoProvider, this.contextPair, this.error, this.consentSource,
                this.parent.sessionProvider, this.parent.statsProvider, 3);
        this.targeting = !(targetingProvider instanceof LazyProvider) ? new LazyProvider(targetingProvider) : targetingProvider;
        // Gives appOpenRenderer access to this component while the constructor is still running.
        this.selfInstance = Optional.of(this.self);
        // cachedResponse shares configProvider. policyRequestFactory combines it with
        // bundleFactory, offlineValue and a policy registry singleton.
        Provider responseHolder = new ResponseProvider(this.parent.contextProvider,
                this.parent.schedulerProvider, this.parent.queueProvider, this.configProvider, 0);
        this.cachedResponse = responseHolder instanceof LazyProvider ? responseHolder : new LazyProvider(responseHolder);
        this.offlineValue = new ValueProvider(this.parent.offlineProvider, 2);
        PolicySource policySource = PolicyRegistry.INSTANCE;
        Provider policyFactory = new RequestFactory(policySource, this.contextPair, this.parent.statsProvider,
                this.cachedResponse, this.parent.clockProvider, this.parent.taskProvider, this.bundleFactory,
                this.offlineValue, 0);
        this.policyRequestFactory = !(policyFactory instanceof LazyProvider) ? new LazyProvider(policyFactory) : policyFactory;
        ListenerSource listenerSource = ListenerRegistry.INSTANCE;
        this.appOpenRenderer = new RendererProvider(this.selfInstance, this.contextPair,
                this.parent.requestQueueProvider, this.policyRequestFactory, this.contextHolder,
                this.parent.clockProvider, listenerSource, 3);
        // appOpenRenderer is reachable only through this single-key map, which rendererPolicy
        // wraps before adsLoader receives it.
        LinkedHashMap renderers = new LinkedHashMap<>(CollectionSizes.capacity(1));
        renderers.put("FirstPartyRendererAppOpenInterstitial", this.appOpenRenderer);
        this.rendererTypeMap = new ProviderMap(renderers);
        Provider rendererPolicyProvider = new PolicyProvider(this.rendererTypeMap, 1);
        this.rendererPolicy = !(rendererPolicyProvider instanceof LazyProvider)
                ? new LazyProvider(rendererPolicyProvider) : rendererPolicyProvider;
        // adsLoader gathers timedMain, bundleHandler, loader, targeting, rendererPolicy, media and
        // configProvider. navigator is its only consumer in this class.
        this.adsLoader = new AdsLoaderProvider(this.parent.contextProvider, this.timedMain, this.bundleHandler,
                this.loader, this.targeting, this.parent.versionProvider, this.rendererPolicy, executor,
                this.parent.schedulerProvider, this.media, this.configProvider);
        // sessionScheduler and mappedAdUnit form a two-member list with no collection part.
        // schedulerFlag wraps it and goes to navigator.
        this.sessionScheduler = new SchedulerWrapper(requestContext, this.wrappedSession, 1);
        Provider adUnitMapping = new MappedProvider(this.bundleAdUnit, executor, 5);
        this.mappedAdUnit = !(adUnitMapping instanceof LazyProvider) ? new LazyProvider(adUnitMapping) : adUnitMapping;
        List schedulers = new ArrayList<>(2);
        List noSchedulerCollections = Collections.emptyList();
        schedulers.add(this.sessionScheduler);
        schedulers.add(this.mappedAdUnit);
        this.schedulerList = new ProviderList(schedulers, noSchedulerCollections);
        Provider schedulerFlagProvider = new FlagProvider(this.schedulerList, 1);
        this.schedulerFlag = !(schedulerFlagProvider instanceof LazyProvider)
                ? new LazyProvider(schedulerFlagProvider) : schedulerFlagProvider;
        // emptyInstance is built from an explicit null and passed to navigator in that argument
        // position.
        this.emptyInstance = Optional.ofNullable(null);
        this.prefetch = new PrefetchProvider(this.parent.contextProvider);
        // The id source and this time source are used only by networkTargeting. This time source
        // comes from a different registry than the one shared earlier.
        IdSource idSource = IdProvider.INSTANCE;
        TimeSource secondTimeSource = TimeRegistryTwo.INSTANCE;
        this.networkTargeting = new TargetingProvider(this.parent.contextProvider, this.parent.requestQueueProvider,
                executor, idSource, this.parent.connectionProvider, this.parent.bandwidthProvider,
                this.parent.cookieStoreProvider, secondTimeSource, this.parent.workerProvider, 2);
        // networkTargeting feeds both image and view. status, derived from contextPair, also goes
        // into view, and view goes into networkRenderer.
        this.image = new ImageProvider(executor, this.prefetch, this.networkTargeting);
        this.status = new StatusProvider(this.contextPair);
        SlotsSource slotsSource = SlotsRegistry.INSTANCE;
        this.view = new ViewProvider(slotsSource, executor, this.status, this.networkTargeting);
        this.networkRenderer = new RendererProvider(this.parent.contextProvider, this.contextHolder, this.view,
                executor, this.parent.schedulerProvider, this.defaults, this.configProvider, 1);
        // networkRenderer is registered under the key Network in a NamedProviderMap, which viewer
        // receives.
        LinkedHashMap named = new LinkedHashMap<>(CollectionSizes.capacity(1));
        named.put("Network", this.networkRenderer);
        this.namedRenderers = new NamedProviderMap(named);
        this.requestListener = new ListenerProvider(requestContext, this.wrappedSession);
        Provider adUnitFilter = new FilteredProvider(this.bundleAdUnit, executor, 8);
        this.filteredAdUnit = !(adUnitFilter instanceof LazyProvider) ? new LazyProvider(adUnitFilter) : adUnitFilter;
        // requestWorker is built from parent handler, worker, settings and clock providers.
        // uiListener pairs the adUi argument with it.
        Provider worker = new RequestProvider(this.parent.contextProvider, this.contextHolder,
                this.parent.clockProvider, this.parent.settingsProvider, this.parent.handlerProvider,
                this.parent.workerProvider, 0);
        this.requestWorker = !(worker instanceof LazyProvider) ? new LazyProvider(worker) : worker;
        Provider uiListenerProvider = new ListenerProvider(adUi, this.requestWorker);
        this.uiListener = !(uiListenerProvider instanceof LazyProvider) ? new LazyProvider(uiListenerProvider) : uiListenerProvider;
        Provider factoryScope = new ScopedProvider(this.composedFactory, executor, this.timedNullValue, 8);
        this.scopedFactory = !(factoryScope instanceof LazyProvider) ? new LazyProvider(factoryScope) : factoryScope;
        this.networkTask = new NetworkProvider(eventLoop, this.mappedPreferences, executor, 1);
        this.task = new TaskProvider(taskScheduler, 1);
        this.delegatedDebug = new DelegatingProvider(this.composedDebug, executor, 11);
        this.meta = new MetaProvider(this.parent.contextProvider, this.parent.idleProvider);
        this.filteredMeta = LazyProvider.of(new FilteredProvider(this.meta, executor, 11));
        // Six single providers and two collection providers are added, the same counts passed to
        // the builder.
        ProviderListBuilder adBuilder = ProviderList.builder(6, 2);
        adBuilder.addProvider(this.requestListener);
        adBuilder.addProvider(this.filteredAdUnit);
        adBuilder.addProvider(this.uiListener);
        adBuilder.addProvider(this.scopedFactory);
        adBuilder.addCollectionProvider(this.networkTask);
        adBuilder.addCollectionProvider(this.task);
        adBuilder.addProvider(this.delegatedDebug);
        adBuilder.addProvider(this.filteredMeta);
        this.adProviders = adBuilder.build();
        // snapshot is built from adProviders, and viewer combines it with namedRenderers and the
        // executor.
        this.snapshot = new SnapshotProvider(this.adProviders);
        this.viewer = new ViewerProvider(this.namedRenderers, executor, this.snapshot);
        // navigator takes thirteen arguments: slotProvider, contextHolder, timedMain,
        // settingsEntries, adsLoader, schedulerFlag, emptyInstance, image, session, executor,
        // viewer, media and a trailing constant. It must therefore stay after every one of them;
        // getNavigator reads it.
        this.navigator = LazyProvider.of(new AdsRendererProvider(this.slotProvider, this.contextHolder, this.timedMain,
                this.settingsEntries, this.adsLoader, this.schedulerFlag, this.emptyInstance, this.image,
                this.session, executor, this.viewer, this.media, 1));
        // The providers from here to the end are not inputs of navigator or loader. Of them, only
        // secondaryRemote, cacheTask, analytics, cacheTasks and analyticsTasks are passed on to
        // later providers.
        this.eventTask = new EventProvider(eventLoop, this.mappedPreferences, executor, 0);
        this.schedulerTask = new SchedulerProvider(taskScheduler, 0);
        this.requestPair = new PairProvider(requestContext, this.wrappedSession);
        this.secondaryNetwork = new NetworkProvider(eventLoop, this.mappedPreferences, executor, 0);
        this.shared = new SharedProvider(taskScheduler);
        this.local = new LocalProvider(requestContext, this.wrappedSession);
        this.delegatedAdUnit = LazyProvider.of(new DelegatingProvider(this.bundleAdUnit, executor, 8));
        this.loaderTask = new LoaderProvider(eventLoop, this.mappedPreferences, executor, 1);
        this.buffer = new BufferProvider(taskScheduler);
        this.secondaryScheduler = new SchedulerProvider(taskScheduler, 1);
        this.secondarySessionScheduler = new SchedulerWrapper(requestContext, this.wrappedSession, 0);
        this.filteredBundleAdUnit = LazyProvider.of(new FilteredProvider(this.bundleAdUnit, executor, 7));
        this.secondaryEvent = new EventProvider(eventLoop, this.mappedPreferences, executor, 1);
        this.pool = new PoolProvider(taskScheduler, 0);
        this.secondaryThread = new ThreadProvider(taskScheduler, 1);
        this.queue = new QueueProvider(taskScheduler, 1);
        this.tracking = LazyProvider.of(new TrackingProvider(requestContext, this.wrappedSession));
        this.composedAdUnit = LazyProvider.of(new ComposedProvider(this.bundleAdUnit, executor, 6));
        this.countedFactory = LazyProvider.of(new CountProvider(this.composedFactory, executor, this.timedNullValue, 4));
        this.secondaryLoader = new LoaderProvider(eventLoop, this.mappedPreferences, executor, 0);
        this.log = new LogProvider(taskScheduler);
        this.secondaryTask = new TaskProvider(taskScheduler, 0);
        this.composedWrappedClient = LazyProvider.of(new ComposedProvider(this.wrappedClient, executor, 11));
        this.secondaryRemote = new RemoteProvider(eventLoop, this.mappedPreferences, executor, 1);
        this.cacheTask = new CacheTaskProvider(taskScheduler, 1);
        // Builder with no single providers and two collection members, secondaryRemote then
        // cacheTask. cacheToggle wraps the result lazily.
        ProviderListBuilder cacheBuilder = ProviderList.builder(0, 2);
        cacheBuilder.addCollectionProvider(this.secondaryRemote);
        cacheBuilder.addCollectionProvider(this.cacheTask);
        this.cacheTasks = cacheBuilder.build();
        this.cacheToggle = LazyProvider.of(new ToggleProvider(this.cacheTasks, 4));
        this.secondaryCacheTask = new CacheTaskProvider(taskScheduler, 0);
        this.idle = new IdleProvider(taskScheduler);
        this.storage = new StorageProvider(taskScheduler);
        this.analytics = new AnalyticsProvider(taskScheduler);
        // Builder with one collection member, analytics. analyticsConsent wraps the result lazily.
        ProviderListBuilder analyticsBuilder = ProviderList.builder(0, 1);
        analyticsBuilder.addCollectionProvider(this.analytics);
        this.analyticsTasks = analyticsBuilder.build();
        this.analyticsConsent = LazyProvider.of(new ConsentProvider(this.analyticsTasks, 1));
        this.secondaryPool = new PoolProvider(taskScheduler, 1);
        this.secondaryQueue = new QueueProvider(taskScheduler, 0);
    }

    @Override
    public final SettingsValue getSettings() {
        // Returns the scheduler's settings field as it stands at call time, without going through
        // any provider.
        SettingsValue settings = this.taskScheduler.settings;
        return settings;
    }

    @Override
    public final ConfigValue getConfig() {
        // Reads through the shared configProvider. A value of any other type raises
        // ClassCastException at this cast.
        ConfigValue config = (ConfigValue) this.configProvider.get();
        return config;
    }

    @Override
    public final ContextSnapshot getContextSnapshot() {
        // Calls the static ContextHolderProvider.provide with the stored application on each call,
        // rather than reading the contextHolder field.
        return ContextHolderProvider.provide(this.application);
    }

    @Override
    public final RendererHandle createRenderer(RendererConfig config, AdContainer container,
            RendererCallback callback) {
        // Creates a new handle on every call, passing the parent and this component along with the
        // caller's arguments. Nothing is cached between calls.
        RendererHandle handle = new RendererHandleImpl(this.parent, this.self, config, container,
                callback);
        return handle;
    }

    @Override
    public final NavigatorValue getNavigator() {
        // The value comes from navigator, the last provider the constructor assembles, and a value
        // of any other type raises ClassCastException here.
        NavigatorValue nav = (NavigatorValue) this.navigator.get();
        return nav;
    }

    @Override
    public final LoaderValue getLoader() {
        // The value comes from the loader pair of the task scheduler and loader list, and a value
        // of any other type raises ClassCastException here.
        LoaderValue loaderValue = (LoaderValue) this.loader.get();
        return loaderValue;
    }
}
