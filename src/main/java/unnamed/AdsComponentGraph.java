/*
 * Builds a fixed graph of ad-loading and rendering providers and hands out its entry points. The
 * constructor creates every Provider once and wires it to providers built earlier in the same
 * body, to the app-level providers of appComponent, and to the constructor arguments. Many are
 * wrapped in a LazyProvider so that all consumers receive one shared wrapper. Lists, sets and maps
 * then group providers by role, such as ad selection, banner renderers keyed by name, and settings
 * keyed by setting name. Two methods create new renderer objects bound to this graph, and two
 * return the values of adRequestPipeline and topPair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every dependency sits in a final field that only the constructor assigns, so the graph's shape
 * cannot change after construction. The four overriding methods are the only behavior beyond
 * construction, and they read only fields the constructor has already assigned.
 */
public final class AdsComponentGraph extends ComponentBase {
    /**
     * The field initializer runs before the constructor body, so self already refers to this graph
     * when the constructor puts it into selfInstance and when the renderer factory methods pass it
     * on.
     */
    public final AdsComponentGraph self = this;
    /**
     * Kept because both renderer factory methods pass it to every renderer they create. The
     * constructor reads app-level providers from it both as fields and through static AppComponent
     * accessors.
     */
    public final AppComponent appComponent;
    /**
     * This one reference is handed to topPair, bundleProvider, rtbRenderer's peers and the many
     * scheduler providers at the end of the constructor, so all of them receive the same
     * scheduler.
     */
    public final TaskScheduler taskScheduler;
    /**
     * Stored as received. The same signalsBridge also goes to bridgeProvider, signalProvider,
     * cacheProvider, cacheSource, bridgeOptions and bridgeConfig.
     */
    public final com.google.android.gms.internal.ads.tg signalsBridge;
    /**
     * Stored as received. The same timeSource also goes to timeSourceProvider, timeSourceFactory
     * and timeSourceAdapter.
     */
    public final com.google.android.gms.internal.ads.hh timeSource;
    /**
     * Provider is used without type arguments here and in every field below, so a caller that
     * needs a concrete type must cast what get returns, as primaryRenderer and secondaryRenderer
     * do.
     */
    public final Provider filteredContext;
    public final Provider signalListener;
    public final Provider slotLoader;
    public final Provider slotRegistry;
    public final Provider slotFactory;
    public final Provider optionalExtension;
    public final Provider delegatedRequests;
    public final Provider wrappedRequests;
    public final Provider bridgeProvider;
    public final Provider emptyProvider;
    public final Provider rendererFactory;
    public final Provider composedSlots;
    public final Provider slotValues;
    public final Provider timedSlots;
    public final Provider timedRenderers;
    public final Provider mappedSignals;
    public final Provider loaderProvider;
    public final Provider schedulerProvider;
    public final Provider composedPolicies;
    public final Provider mappedPolicies;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider rendererMap;
    public final Provider rendererHolder;
    public final Provider rendererWrapper;
    public final Provider bannerProviders;
    public final Provider scopedBanners;
    public final Provider interstitialProviders;
    public final Provider delegatedInterstitials;
    public final Provider conditionalBanners;
    public final Provider networkProvider;
    public final Provider timeProvider;
    public final Provider clock;
    public final Provider timer;
    public final Provider delayed;
    public final Provider compositeTime;
    public final Provider filteredTime;
    public final Provider adProviders;
    public final Provider adProviderSet;
    public final Provider timedAdSelector;
    public final Provider signalProvider;
    public final Provider stateProvider;
    public final Provider stateWrapper;
    public final Provider composedSelector;
    public final Provider featureFlagProvider;
    public final Provider contextFactory;
    public final Provider viewProviders;
    public final Provider reportingProvider;
    public final Provider scopedConsent;
    public final Provider consentWrapper;
    public final Provider cacheProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider mappedSettings;
    public final Provider conditionalViews;
    public final Provider versionReporting;
    public final Provider wrappedSignals;
    public final Provider viewCounter;
    public final Provider cacheSource;
    public final Provider mappedCache;
    public final Provider filteredInstance;
    public final Provider delegatedState;
    public final Provider consentProvider;
    public final Provider timerSettings;
    public final Provider delegatedInit;
    public final Provider cachedDelays;
    public final Provider composedDelays;
    public final Provider timedAssets;
    public final Provider filteredAssets;
    public final Provider assetSource;
    public final Provider scopedAssets;
    public final Provider assetCache;
    public final Provider composedCache;
    public final Provider filteredCache;
    public final Provider policyProvider;
    public final Provider adResponseProvider;
    public final Provider delegatedResponse;
    public final Provider optionalAdOptions;
    public final Provider adOptionsValue;
    public final Provider wrappedSlots;
    public final Provider responseHolder;
    public final Provider mappedTargets;
    public final Provider requestTargets;
    public final Provider delegatedBridge;
    public final Provider lookupProvider;
    public final Provider timedConsent;
    public final Provider flagProvider;
    public final Provider allProviders;
    public final Provider singletonFactory;
    public final Provider mediationProvider;
    public final Provider adPipeline;
    public final Provider rewardedContext;
    public final Provider rewardedWrapper;
    public final Provider mappedRewarded;
    public final Provider topProviders;
    /**
     * Built from taskScheduler and topProviders. secondaryRenderer returns its value, and
     * delayedBannerRenderer and bannerLoader also receive it.
     */
    public final Provider topPair;
    public final Provider slotBinder;
    public final Provider appMeasurementCallback;
    public final Provider measurementMap;
    public final Provider cookieProvider;
    public final Provider renderInBrowser;
    public final Provider optOutContent;
    public final Provider optOutVertical;
    public final Provider consentSettings;
    public final Provider inspectorValue;
    public final Provider testModeProvider;
    public final Provider policyViolations;
    public final Provider policyMap;
    public final Provider measurementProvider;
    public final Provider contentProvider;
    public final Provider mediaSource;
    public final Provider bundleProvider;
    public final Provider bridgeOptions;
    public final Provider mediaOptional;
    public final Provider adLoaderProvider;
    /**
     * Holds self. It is created before later fields are assigned, so the renderers that receive it
     * get this graph while it is still under construction.
     */
    public final Provider selfInstance;
    public final Provider rendererBridge;
    public final Provider policyAdapter;
    public final Provider rtbRenderer;
    public final Provider responseCache;
    public final Provider pubConfigProvider;
    public final Provider rendererResponse;
    public final Provider conditionalSignals;
    public final Provider firstPartyRenderer;
    public final Provider delayedBannerRenderer;
    public final Provider firstPartyBannerRenderer;
    public final Provider switcherConfig;
    public final Provider bridgeConfig;
    public final Provider impressionListener;
    public final Provider schedulerTasks;
    public final Provider timeSourceProvider;
    public final Provider pubSettings;
    public final Provider recursiveRenderer;
    public final Provider scopedRenderer;
    public final Provider thirdPartyRenderer;
    public final Provider rendererSwitcher;
    public final Provider impressionConfig;
    public final Provider customRenderer;
    public final Provider bannerRendererMap;
    public final Provider bannerRendererPolicy;
    public final Provider bannerLoader;
    public final Provider requestContextProvider;
    public final Provider mappedRequests;
    public final Provider requestProviders;
    public final Provider requestFlags;
    public final Provider emptyOptional;
    public final Provider slotContext;
    public final Provider slotAdLoader;
    public final Provider slotDispatcher;
    public final Provider slotState;
    public final Provider slotTimer;
    public final Provider slotLoaderFactory;
    public final Provider slotLoaderGroup;
    public final Provider requestListener;
    public final Provider filteredRequests;
    public final Provider appRequestProvider;
    public final Provider uiListener;
    public final Provider scopedSlots;
    public final Provider networkSignals;
    public final Provider schedulerOptions;
    public final Provider delegatedPolicies;
    public final Provider slotConfig;
    public final Provider filteredSlotConfig;
    public final Provider pubSignals;
    public final Provider adapterProviders;
    public final Provider adapterSet;
    public final Provider slotAdapter;
    /**
     * Its value is what primaryRenderer returns. It is wrapped through LazyProvider.wrap and has
     * twelve inputs built earlier in the constructor.
     */
    public final Provider adRequestPipeline;
    public final Provider loaderTasks;
    public final Provider schedulerState;
    public final Provider requestPair;
    public final Provider networkLoader;
    public final Provider schedulerQueue;
    public final Provider requestContextDefaults;
    public final Provider filteredRequestSignals;
    public final Provider loaderTaskSignals;
    public final Provider schedulerDelay;
    public final Provider requestState;
    public final Provider delegatedRequestSignals;
    public final Provider loaderEvents;
    public final Provider schedulerEvents;
    public final Provider schedulerStateSignals;
    public final Provider schedulerSignals;
    public final Provider schedulerFlags;
    public final Provider requestEvents;
    public final Provider composedRequests;
    public final Provider cachedSlotDelays;
    public final Provider composedRewarded;
    public final Provider schedulerFlagProvider;
    public final Provider loaderSignals;
    public final Provider schedulerSignalSource;
    public final Provider loaderSignalProviders;
    public final Provider loaderSignalSettings;
    public final Provider schedulerSignalDefaults;
    public final Provider schedulerInfo;
    public final Provider schedulerLog;
    public final Provider timeSourceFactory;
    public final Provider loaderEventDefaults;
    public final Provider schedulerCallbacks;
    public final Provider schedulerOptionDefaults;
    public final Provider schedulerMetrics;
    public final Provider schedulerErrors;
    public final Provider wrappedPolicies;
    public final Provider timeSourceAdapter;
    public final Provider schedulerResults;
    public final Provider schedulerResultProviders;
    public final Provider schedulerResultConsent;
    public final Provider schedulerDelaySignals;
    public final Provider schedulerFlagDefaults;

    /**
     * Builds each provider in dependency order. Each statement reads only fields and locals that
     * are already assigned. Moving a statement above one of its inputs stops the code from
     * compiling, because Java forbids reading a blank final field through this before it is
     * assigned. No get call is made on any provider here, so arguments are only stored or passed
     * to provider constructors. extensionSource and adOptions go through ofNullable, and the other
     * arguments are passed along as given.
     */
    public AdsComponentGraph(AppComponent appComponent, FeatureFlags featureFlags, com.google.android.gms.internal.ads.hh timeSource, RequestContext requestContext, SignalSource signalSource,
            com.google.android.gms.internal.ads.ui adUi, LoaderEnvironment loaderEnvironment, TaskScheduler taskScheduler, com.google.android.gms.internal.ads.tg signalsBridge,
            com.google.android.gms.internal.ads.xj impressionSource, PubConfig pubConfig, JsonSource jsonSource, ExtensionSource extensionSource,
            com.google.android.gms.internal.ads.xk adOptions) {
        this.appComponent = appComponent;
        this.taskScheduler = taskScheduler;
        this.signalsBridge = signalsBridge;
        this.timeSource = timeSource;
        // Providers are wrapped in a LazyProvider unless they already are one
        Provider unwrappedFilteredContext = new FilteredProvider(appComponent.contextProvider, appComponent.clockProvider, 16);
        // The instanceof test keeps a LazyProvider from being wrapped inside another one. Across
        // the constructor the two arms of this ternary appear in either order, but they mean the
        // same thing each time.
        this.filteredContext = unwrappedFilteredContext instanceof LazyProvider ? unwrappedFilteredContext : new LazyProvider(unwrappedFilteredContext);
        // Pairs the signalSource argument with filteredContext, so filteredContext must be
        // assigned first. The result is later the first entry of topList.
        this.signalListener = new ListenerProvider(signalSource, this.filteredContext);
        this.slotLoader = new SlotLoader(appComponent.contextProvider);
        // SlotRegistry.INSTANCE is a single shared object, so slotRegistry, and through it
        // slotValues and wrappedSlots, all build on the same registry. If INSTANCE is already a
        // LazyProvider, it is used directly.
        Provider slotRegistryInstance = SlotRegistry.INSTANCE;
        this.slotRegistry = !(slotRegistryInstance instanceof LazyProvider) ? new LazyProvider(slotRegistryInstance) : slotRegistryInstance;
        SlotPolicy slotPolicy = DefaultSlotPolicy.INSTANCE;
        // The slot factory draws on app context, slotLoader, the app executor, slotRegistry and
        // the shared DefaultSlotPolicy. The trailing integer is passed through unchanged.
        // ProviderFactory is built again later with other inputs and other integers, and each call
        // yields a separate instance.
        Provider unwrappedSlotFactory = new ProviderFactory(appComponent.contextProvider, this.slotLoader, appComponent.executorProvider, slotPolicy, this.slotRegistry, 5);
        this.slotFactory = unwrappedSlotFactory instanceof LazyProvider ? unwrappedSlotFactory : new LazyProvider(unwrappedSlotFactory);
        // extensionSource is handed to ofNullable as given, so a null argument is accepted here.
        // The result feeds delegatedRequests and consentProvider.
        this.optionalExtension = Optional.ofNullable(extensionSource);
        Provider unwrappedDelegatedRequests = new DelegatingProvider(this.slotFactory, this.optionalExtension, 9);
        // delegatedRequests is the common source for wrappedRequests, mappedRequests,
        // filteredRequests, filteredRequestSignals, delegatedRequestSignals and composedRequests,
        // so all six read through this one instance.
        this.delegatedRequests = !(unwrappedDelegatedRequests instanceof LazyProvider) ? new LazyProvider(unwrappedDelegatedRequests) : unwrappedDelegatedRequests;
        // DefaultTimeSource.INSTANCE is read once into a local and passed to dozens of providers
        // below, so every one of them receives the same object.
        TimeSource defaultTime = DefaultTimeSource.INSTANCE;
        Provider unwrappedWrappedRequests = new ProviderWrapper(this.delegatedRequests, defaultTime, 9);
        this.wrappedRequests = !(unwrappedWrappedRequests instanceof LazyProvider) ? new LazyProvider(unwrappedWrappedRequests) : unwrappedWrappedRequests;
        // Left unwrapped, yet passed to many providers below; each of them receives this one
        // BridgeProvider built from signalsBridge.
        this.bridgeProvider = new BridgeProvider(signalsBridge);
        Provider emptyInstance = EmptyProvider.INSTANCE;
        this.emptyProvider = !(emptyInstance instanceof LazyProvider) ? new LazyProvider(emptyInstance) : emptyInstance;
        // DefaultRendererPolicy.INSTANCE is kept in a local and reused by rendererFactory, the
        // viewProviders list, adResponseProvider, responseHolder, requestTargets and slotBinder.
        RendererPolicy rendererPolicy = DefaultRendererPolicy.INSTANCE;
        Provider unwrappedRendererFactory = new ProviderFactory(appComponent.settingsProvider, appComponent.clockProvider, this.bridgeProvider, this.emptyProvider, rendererPolicy, 6);
        this.rendererFactory = unwrappedRendererFactory instanceof LazyProvider ? unwrappedRendererFactory : new LazyProvider(unwrappedRendererFactory);
        // composedSlots and timedSlots are paired three times with defaultTime: in timedRenderers,
        // scopedSlots and cachedSlotDelays. All three therefore share the same two upstream
        // instances.
        Provider unwrappedComposedSlots = new ComposedProvider(this.rendererFactory, appComponent.settingsProvider, 7);
        this.composedSlots = !(unwrappedComposedSlots instanceof LazyProvider) ? new LazyProvider(unwrappedComposedSlots) : unwrappedComposedSlots;
        Provider unwrappedSlotValues = new ValueProvider(this.slotRegistry, 5);
        this.slotValues = !(unwrappedSlotValues instanceof LazyProvider) ? new LazyProvider(unwrappedSlotValues) : unwrappedSlotValues;
        // timedSlots reads slotValues, which reads slotRegistry, so this chain must be built in
        // the order slotRegistry, slotValues, timedSlots.
        Provider unwrappedTimedSlots = new TimedProvider(this.slotValues, appComponent.timerProvider, appComponent.clockProvider, 7);
        this.timedSlots = !(unwrappedTimedSlots instanceof LazyProvider) ? new LazyProvider(unwrappedTimedSlots) : unwrappedTimedSlots;
        Provider unwrappedTimedRenderers = new TimedProvider(this.composedSlots, defaultTime, this.timedSlots, 6);
        this.timedRenderers = !(unwrappedTimedRenderers instanceof LazyProvider) ? new LazyProvider(unwrappedTimedRenderers) : unwrappedTimedRenderers;
        // mappedSignals is shared by every provider built from loaderEnvironment, including
        // loaderProvider, networkProvider, networkSignals, networkLoader, loaderTasks,
        // loaderTaskSignals, loaderEvents, loaderEventDefaults, loaderSignals and
        // loaderEventDefaults' peers.
        Provider unwrappedMappedSignals = new MappedProvider(appComponent.signalsConfigProvider, appComponent.analyticsProvider, 6);
        this.mappedSignals = !(unwrappedMappedSignals instanceof LazyProvider) ? new LazyProvider(unwrappedMappedSignals) : unwrappedMappedSignals;
        // LoaderProvider is built twice with identical inputs and trailing integers 0 and 1,
        // giving two distinct instances. This one goes into topCollections, and loaderSignals goes
        // into loaderSignalProviders.
        this.loaderProvider = new LoaderProvider(loaderEnvironment, this.mappedSignals, defaultTime, 0);
        this.schedulerProvider = new SchedulerProvider(taskScheduler, 0);
        // composedPolicies is the single source for mappedPolicies, delegatedPolicies and
        // wrappedPolicies. Only mappedPolicies goes into topList; delegatedPolicies goes into
        // adapterProviders.
        Provider unwrappedComposedPolicies = new ComposedProvider(appComponent.adConfigProvider, this.bridgeProvider, 9);
        this.composedPolicies = !(unwrappedComposedPolicies instanceof LazyProvider) ? new LazyProvider(unwrappedComposedPolicies) : unwrappedComposedPolicies;
        this.mappedPolicies = new MappedProvider(this.composedPolicies, defaultTime, 7);
        Provider signalsInstance = SignalsProviderHolder.INSTANCE;
        this.signalsProvider = !(signalsInstance instanceof LazyProvider) ? new LazyProvider(signalsInstance) : signalsInstance;
        Provider rendererInstance = RendererProviderHolder.INSTANCE;
        this.rendererProvider = !(rendererInstance instanceof LazyProvider) ? new LazyProvider(rendererInstance) : rendererInstance;
        // LinkedHashMap keeps insertion order, so iteration yields the em.SIGNALS entry before the
        // em.RENDERER entry. MapUtil.capacity(2) sizes the map for those two entries, and a second
        // put with an equal key would replace the first value instead of adding one.
        LinkedHashMap map = new LinkedHashMap<>(MapUtil.capacity(2));
        map.put(com.google.android.gms.internal.ads.em.SIGNALS, this.signalsProvider);
        map.put(com.google.android.gms.internal.ads.em.RENDERER, this.rendererProvider);
        this.rendererMap = new ProviderMap(map);
        // rendererHolder pairs slotFactory with the two-entry rendererMap. rendererWrapper then
        // wraps it with defaultTime and is placed in adCollections.
        this.rendererHolder = new ProviderHolder(this.slotFactory, this.rendererMap);
        Provider unwrappedRendererWrapper = new ProviderWrapper(defaultTime, this.rendererHolder, 10);
        this.rendererWrapper = !(unwrappedRendererWrapper instanceof LazyProvider) ? new LazyProvider(unwrappedRendererWrapper) : unwrappedRendererWrapper;
        List bannerList = new ArrayList<>(2);
        // Collections.emptyList() is immutable, so this bannerProviders instance has two fixed
        // singleton providers and no collections. The same pattern is repeated for the
        // interstitial, policy and all-provider lists.
        List bannerCollections = Collections.emptyList();
        bannerList.add(BannerProvider.INSTANCE);
        bannerList.add(BannerProviderB.INSTANCE);
        this.bannerProviders = new ProviderList(bannerList, bannerCollections);
        // scopedBanners combines rendererFactory, both banner singletons and the app request
        // queue. It is reached only through conditionalBanners.
        Provider unwrappedScopedBanners = new ScopedProvider(this.rendererFactory, this.bannerProviders, appComponent.requestQueueProvider, 9);
        this.scopedBanners = !(unwrappedScopedBanners instanceof LazyProvider) ? new LazyProvider(unwrappedScopedBanners) : unwrappedScopedBanners;
        List interstitialList = new ArrayList<>(1);
        List interstitialCollections = Collections.emptyList();
        interstitialList.add(InterstitialProvider.INSTANCE);
        this.interstitialProviders = new ProviderList(interstitialList, interstitialCollections);
        // delegatedInterstitials also reads slotValues, so the shared slot registry reaches ad
        // selection through this path as well as through timedSlots.
        Provider unwrappedDelegatedInterstitials = new DelegatingProvider(this.interstitialProviders, this.slotValues, 12);
        this.delegatedInterstitials = !(unwrappedDelegatedInterstitials instanceof LazyProvider) ? new LazyProvider(unwrappedDelegatedInterstitials) : unwrappedDelegatedInterstitials;
        // Joins the scoped banner chain and the interstitial chain with defaultTime. It becomes
        // the first entry of adList.
        Provider unwrappedConditionalBanners = new ConditionalProvider(this.scopedBanners, defaultTime, this.delegatedInterstitials, 7);
        this.conditionalBanners = !(unwrappedConditionalBanners instanceof LazyProvider) ? new LazyProvider(unwrappedConditionalBanners) : unwrappedConditionalBanners;
        // NetworkProvider is built three times with identical inputs and trailing integers 2, 1
        // and 0. networkProvider goes into adCollections, networkSignals into adapterProviders,
        // and networkLoader stands apart; each is a separate instance.
        this.networkProvider = new NetworkProvider(loaderEnvironment, this.mappedSignals, defaultTime, 2);
        Provider timeInstance = TimeProviderHolder.INSTANCE;
        this.timeProvider = !(timeInstance instanceof LazyProvider) ? new LazyProvider(timeInstance) : timeInstance;
        // The time chain runs clock, then timer, then delayed, then compositeTime, then
        // filteredTime. clock, timer and delayed stay unwrapped. timeProvider and timer are also
        // passed to rewardedContext, and timeProvider to slotLoaderFactory.
        this.clock = new ClockProvider(appComponent.contextProvider);
        this.timer = new TimerProvider(this.clock, appComponent.schedulerProvider);
        this.delayed = new DelayProvider(this.timer, appComponent.mainExecutorProvider);
        this.compositeTime = new CompositeProvider(this.timeProvider, this.delayed);
        Provider unwrappedFilteredTime = new FilteredProvider(this.compositeTime, defaultTime, 12);
        this.filteredTime = !(unwrappedFilteredTime instanceof LazyProvider) ? new LazyProvider(unwrappedFilteredTime) : unwrappedFilteredTime;
        // The adds interleave the two lists, but each list keeps its own order. adList becomes
        // [conditionalBanners, filteredTime] and adCollections becomes [rendererWrapper,
        // networkProvider], each sized for exactly two.
        List adList = new ArrayList<>(2);
        List adCollections = new ArrayList<>(2);
        adCollections.add(this.rendererWrapper);
        adList.add(this.conditionalBanners);
        adCollections.add(this.networkProvider);
        adList.add(this.filteredTime);
        this.adProviders = new ProviderList(adList, adCollections);
        this.adProviderSet = new ProviderSet(this.adProviders);
        // timedAdSelector combines defaultTime, app info and the set built from adProviders. It is
        // one of the most shared providers, reaching adPipeline, composedSelector, rtbRenderer,
        // thirdPartyRenderer, customRenderer, bannerLoader and adRequestPipeline.
        Provider unwrappedTimedAdSelector = new TimedProvider(defaultTime, appComponent.appInfoProvider, this.adProviderSet, 11);
        this.timedAdSelector = unwrappedTimedAdSelector instanceof LazyProvider ? unwrappedTimedAdSelector : new LazyProvider(unwrappedTimedAdSelector);
        // Pairs signalsBridge with the app context and is wrapped once. stateProvider, stateWrapper,
        // composedSelector, reportingProvider, wrappedSignals, cookieProvider and most renderer
        // providers below all read this one instance.
        Provider unwrappedSignalProvider = new PairProvider(signalsBridge, appComponent.contextProvider);
        this.signalProvider = unwrappedSignalProvider instanceof LazyProvider ? unwrappedSignalProvider : new LazyProvider(unwrappedSignalProvider);
        this.stateProvider = new StateProvider(this.signalProvider);
        // stateProvider itself takes signalProvider, so the same signalProvider reaches
        // stateWrapper along two paths: directly and through stateProvider.
        Provider unwrappedStateWrapper = new ProviderWrapper(this.signalProvider, this.stateProvider, 13);
        this.stateWrapper = !(unwrappedStateWrapper instanceof LazyProvider) ? new LazyProvider(unwrappedStateWrapper) : unwrappedStateWrapper;
        Provider unwrappedComposedSelector = new ComposedProvider(this.timedAdSelector, this.signalProvider, 10);
        this.composedSelector = unwrappedComposedSelector instanceof LazyProvider ? unwrappedComposedSelector : new LazyProvider(unwrappedComposedSelector);
        // featureFlagProvider is the only holder of the featureFlags argument. contextFactory,
        // reportingProvider and recursiveRenderer receive it.
        this.featureFlagProvider = new FeatureFlagProvider(featureFlags);
        this.contextFactory = new ProviderFactory(appComponent.deviceInfoProvider, defaultTime, appComponent.contextProvider, this.bridgeProvider, this.featureFlagProvider, 10);
        List policyList = new ArrayList<>(1);
        List policyCollections = Collections.emptyList();
        // viewProviders lists the shared rendererPolicy object itself, not a provider field.
        // reportingProvider, conditionalViews and viewCounter all take this list.
        policyList.add(rendererPolicy);
        this.viewProviders = new ProviderList(policyList, policyCollections);
        this.reportingProvider = new ReportingProvider(defaultTime, this.featureFlagProvider, this.signalProvider, this.viewProviders, 4);
        // consentWrapper reads the app request queue both directly and through scopedConsent.
        // consentWrapper is then shared by cacheProvider, requestProvider and every provider built
        // from requestContext, so they all see one instance.
        Provider unwrappedScopedConsent = new ScopedProvider(appComponent.requestQueueProvider, appComponent.clockProvider, this.bridgeProvider, 3);
        this.scopedConsent = !(unwrappedScopedConsent instanceof LazyProvider) ? new LazyProvider(unwrappedScopedConsent) : unwrappedScopedConsent;
        Provider unwrappedConsentWrapper = new ProviderWrapper(appComponent.requestQueueProvider, this.scopedConsent, 1);
        this.consentWrapper = unwrappedConsentWrapper instanceof LazyProvider ? unwrappedConsentWrapper : new LazyProvider(unwrappedConsentWrapper);
        this.cacheProvider = new CacheProvider(signalsBridge, this.consentWrapper);
        // requestProvider needs cacheProvider, consentWrapper, filteredContext, bridgeProvider and
        // rendererFactory, so it must come after all five.
        this.requestProvider = new RequestProvider(this.cacheProvider, appComponent.cacheDirProvider, this.consentWrapper, this.filteredContext, this.bridgeProvider, this.rendererFactory, 4);
        this.responseProvider = new ResponseProvider(appComponent.preferencesProvider, this.bridgeProvider, appComponent.contextProvider, appComponent.networkInfoProvider, 8);
        this.mappedSettings = new MappedProvider(appComponent.requestQueueProvider, this.bridgeProvider, 9);
        this.conditionalViews = new ConditionalProvider(defaultTime, appComponent.contextProvider, this.viewProviders, 10);
        // ReportingProvider appears twice with unrelated inputs. reportingProvider uses flags,
        // signals and views, while versionReporting uses the version, location and ad-id providers
        // of appComponent.
        this.versionReporting = new ReportingProvider(defaultTime, appComponent.versionInfoProvider, appComponent.locationProvider, appComponent.adIdProvider, 3);
        this.wrappedSignals = new ProviderWrapper(this.signalProvider, defaultTime, 17);
        this.viewCounter = new ViewCounterProvider(this.viewProviders, 5);
        this.cacheSource = new CacheSourceProvider(signalsBridge);
        this.mappedCache = new MappedProvider(defaultTime, this.cacheSource, 12);
        this.filteredInstance = new FilteredProvider(appComponent.contextProvider, defaultTime, 14);
        this.delegatedState = new DelegatingProvider(this.stateProvider, this.stateWrapper, 15);
        this.consentProvider = new ConsentProvider(this.optionalExtension, 4);
        this.timerSettings = new TimerSettingsProvider(defaultTime, this.bridgeProvider, appComponent.executorProvider, appComponent.clockProvider, 5);
        this.delegatedInit = new DelegatingProvider(defaultTime, appComponent.contextProvider, 13);
        // cachedDelays is wrapped, but composedDelays, which reads it, is not. The allList entry
        // is composedDelays.
        Provider unwrappedCachedDelays = new CachedDelayProvider(appComponent.storageProvider, appComponent.contextProvider, defaultTime, 5);
        this.cachedDelays = !(unwrappedCachedDelays instanceof LazyProvider) ? new LazyProvider(unwrappedCachedDelays) : unwrappedCachedDelays;
        this.composedDelays = new ComposedProvider(this.cachedDelays, defaultTime, 12);
        this.timedAssets = new TimedProvider(defaultTime, appComponent.contextProvider, appComponent.executorProvider, 10);
        this.filteredAssets = new FilteredProvider(defaultTime, appComponent.contextProvider, 15);
        this.assetSource = new AssetSourceProvider(defaultTime, 1);
        this.scopedAssets = new ScopedProvider(appComponent.permissionsProvider, defaultTime, appComponent.contextProvider, 11);
        this.assetCache = new AssetCacheProvider(defaultTime, 4);
        this.composedCache = new ComposedProvider(defaultTime, appComponent.packageInfoProvider, 14);
        this.filteredCache = new FilteredProvider(defaultTime, appComponent.networkInfoProvider, 13);
        Provider unwrappedPolicyProvider = new PolicyProvider(appComponent.versionInfoProvider, 3);
        // policyProvider is wrapped once and shared by adResponseProvider and policyAdapter, which
        // feeds rtbRenderer.
        this.policyProvider = unwrappedPolicyProvider instanceof LazyProvider ? unwrappedPolicyProvider : new LazyProvider(unwrappedPolicyProvider);
        this.adResponseProvider = new AdResponseProvider(defaultTime, appComponent.appInfoProvider, rendererPolicy, appComponent.userAgentProvider, this.signalProvider, this.bridgeProvider, this.policyProvider, appComponent.versionInfoProvider, 1);
        this.delegatedResponse = new DelegatingProvider(defaultTime, appComponent.contextProvider, 16);
        // adOptions goes through ofNullable like extensionSource, so a null argument is accepted.
        // adOptionsValue reads the result and is one entry of allList.
        this.optionalAdOptions = Optional.ofNullable(adOptions);
        this.adOptionsValue = new ValueProvider(this.optionalAdOptions, 6);
        this.wrappedSlots = new ProviderWrapper(this.slotRegistry, this.emptyProvider, 18);
        this.responseHolder = new ResponseProvider(defaultTime, appComponent.privacyProvider, this.bridgeProvider, rendererPolicy, 9);
        this.mappedTargets = new MappedProvider(defaultTime, appComponent.adConfigProvider, 11);
        this.requestTargets = new RequestProvider(defaultTime, appComponent.appInfoProvider, rendererPolicy, this.signalProvider, this.bridgeProvider, appComponent.analyticsProvider, 5);
        this.delegatedBridge = new DelegatingProvider(defaultTime, this.bridgeProvider, 14);
        this.lookupProvider = new LookupProvider(appComponent.contextProvider, appComponent.networkInfoProvider, appComponent.appInfoProvider, defaultTime, 5);
        this.timedConsent = new TimedProvider(defaultTime, this.bridgeProvider, appComponent.displayInfoProvider, 9);
        this.flagProvider = new FlagProvider(appComponent.contextProvider, 4);
        // allList is sized for 36, and the adds below bring it to exactly 36. Two entries,
        // preferencesProvider and webViewProvider, come straight from appComponent. An ArrayList
        // grows past its initial capacity, so a mismatch after editing only costs a resize.
        List allList = new ArrayList<>(36);
        List allCollections = Collections.emptyList();
        allList.add(this.contextFactory);
        allList.add(this.reportingProvider);
        allList.add(this.requestProvider);
        allList.add(this.responseProvider);
        allList.add(this.mappedSettings);
        allList.add(this.conditionalViews);
        allList.add(this.versionReporting);
        allList.add(this.wrappedSignals);
        allList.add(this.viewCounter);
        allList.add(this.mappedCache);
        allList.add(this.filteredInstance);
        allList.add(this.delegatedState);
        allList.add(this.consentProvider);
        allList.add(this.timerSettings);
        allList.add(this.delegatedInit);
        allList.add(this.composedDelays);
        allList.add(this.timedAssets);
        allList.add(this.appComponent.preferencesProvider);
        allList.add(this.filteredAssets);
        allList.add(this.appComponent.webViewProvider);
        allList.add(this.assetSource);
        allList.add(this.scopedAssets);
        allList.add(this.assetCache);
        allList.add(this.composedCache);
        allList.add(this.filteredCache);
        allList.add(this.adResponseProvider);
        allList.add(this.delegatedResponse);
        allList.add(this.adOptionsValue);
        allList.add(this.wrappedSlots);
        allList.add(this.responseHolder);
        allList.add(this.mappedTargets);
        allList.add(this.requestTargets);
        allList.add(this.delegatedBridge);
        allList.add(this.lookupProvider);
        allList.add(this.timedConsent);
        allList.add(this.flagProvider);
        this.allProviders = new ProviderList(allList, allCollections);
        // singletonFactory is built from the app thread pool and reused by mediationProvider,
        // slotBinder, responseCache, bannerLoader and slotLoaderFactory.
        Provider unwrappedSingletonFactory = new SingletonFactory(this.appComponent.threadPoolProvider, 5);
        this.singletonFactory = unwrappedSingletonFactory instanceof LazyProvider ? unwrappedSingletonFactory : new LazyProvider(unwrappedSingletonFactory);
        // Receives the whole 36-entry allProviders list together with singletonFactory and app
        // flags. adPipeline is its consumer in this class.
        this.mediationProvider = new MediationProvider(this.appComponent.contextProvider, defaultTime, this.allProviders, this.singletonFactory, this.appComponent.flagsProvider);
        AdSlotType adSlotType = AdSlotTypes.INSTANCE;
        // adPipeline takes ten inputs built above, so it must follow all of them. rewardedContext
        // and adRequestPipeline both receive this same instance.
        this.adPipeline = new AdPipeline(this.timedAdSelector, this.appComponent.executorProvider, this.stateProvider, this.slotLoader, adSlotType, this.stateWrapper, this.composedSelector, this.appComponent.mainExecutorProvider, this.slotRegistry, this.mediationProvider);
        // The rewarded chain runs rewardedContext, then rewardedWrapper, then mappedRewarded,
        // which goes into topList. composedRewarded also reads rewardedWrapper.
        this.rewardedContext = new RewardedContextProvider(this.appComponent.contextProvider, this.adPipeline, this.timeProvider, this.timer, this.appComponent.mainExecutorProvider);
        Provider unwrappedRewardedWrapper = new ProviderWrapper(this.rewardedContext, this.appComponent.mainExecutorProvider, 15);
        this.rewardedWrapper = !(unwrappedRewardedWrapper instanceof LazyProvider) ? new LazyProvider(unwrappedRewardedWrapper) : unwrappedRewardedWrapper;
        Provider unwrappedMappedRewarded = new MappedProvider(this.rewardedWrapper, defaultTime, 8);
        this.mappedRewarded = !(unwrappedMappedRewarded instanceof LazyProvider) ? new LazyProvider(unwrappedMappedRewarded) : unwrappedMappedRewarded;
        // topList gets five entries and topCollections two, matching their capacities. In order,
        // topList is [signalListener, wrappedRequests, timedRenderers, mappedPolicies,
        // mappedRewarded] and topCollections is [loaderProvider, schedulerProvider].
        List topList = new ArrayList<>(5);
        List topCollections = new ArrayList<>(2);
        topList.add(this.signalListener);
        topList.add(this.wrappedRequests);
        topList.add(this.timedRenderers);
        topCollections.add(this.loaderProvider);
        topCollections.add(this.schedulerProvider);
        topList.add(this.mappedPolicies);
        topList.add(this.mappedRewarded);
        this.topProviders = new ProviderList(topList, topCollections);
        // topPair must be assigned before delayedBannerRenderer and bannerLoader, which both
        // receive it.
        Provider unwrappedTopPair = new PairProvider(taskScheduler, this.topProviders);
        this.topPair = unwrappedTopPair instanceof LazyProvider ? unwrappedTopPair : new LazyProvider(unwrappedTopPair);
        // slotBinder combines analytics, context, executor, bridge, time, rendererPolicy,
        // singletonFactory and rendererFactory. Its one consumer here is adRequestPipeline.
        this.slotBinder = new SlotBinder(this.appComponent.analyticsProvider, this.appComponent.contextProvider, this.appComponent.executorProvider, this.bridgeProvider, defaultTime, rendererPolicy, this.singletonFactory, this.rendererFactory);
        this.appMeasurementCallback = new CallbackProvider(this.appComponent.measurementConsentProvider, 0);
        // Holds a single entry keyed "setAppMeasurementNPA". measurementProvider later combines it
        // with the eight-entry policyMap.
        LinkedHashMap measurementEntries = new LinkedHashMap<>(MapUtil.capacity(1));
        measurementEntries.put("setAppMeasurementNPA", this.appMeasurementCallback);
        this.measurementMap = new ProviderMap(measurementEntries);
        this.cookieProvider = new CookieProvider(this.signalProvider, 1);
        this.renderInBrowser = new SettingProvider(this.appComponent.packageInfoProvider, 1);
        // From here on, wrapping goes through LazyProvider.wrap instead of the instanceof ternary.
        // Whether a given field is wrapped still varies, so check each one before assuming it is
        // wrapped.
        this.optOutContent = LazyProvider.wrap(new FlagProvider(this.appComponent.mainExecutorProvider, 0));
        this.optOutVertical = new OptOutSettingProvider(AppComponent.contentSettingsOf(this.appComponent), 0);
        this.consentSettings = new ConsentProvider(AppComponent.appContextOf(this.appComponent), 0);
        // debugSettingsOf is called three times with the same appComponent, so the inspector,
        // test-mode and policy-violation providers are all built from its result.
        this.inspectorValue = new ValueProvider(AppComponent.debugSettingsOf(this.appComponent), 0);
        this.testModeProvider = new TestModeProvider(AppComponent.debugSettingsOf(this.appComponent), 0);
        this.policyViolations = new PolicyProvider(AppComponent.debugSettingsOf(this.appComponent), 0);
        // Setting handlers keyed by setting name
        ProviderMapBuilder policyEntries = ProviderMap.builder(8);
        // Eight puts match builder(8). Each key is a distinct string mapped to a provider built
        // just above.
        policyEntries.put("setCookie", this.cookieProvider);
        policyEntries.put("setRenderInBrowser", this.renderInBrowser);
        policyEntries.put("contentUrlOptedOutSetting", this.optOutContent);
        policyEntries.put("contentVerticalOptedOutSetting", this.optOutVertical);
        policyEntries.put("setAppMeasurementConsentConfig", this.consentSettings);
        policyEntries.put("setInspectorGesture", this.inspectorValue);
        policyEntries.put("setTestMode", this.testModeProvider);
        policyEntries.put("setPolicyViolations", this.policyViolations);
        this.policyMap = policyEntries.build();
        // Built from both the measurement map and the policy map. adRequestPipeline is its only
        // consumer in this class.
        this.measurementProvider = new MapEntryProvider(this.measurementMap, this.policyMap);
        // contentProvider is assembled from four content accessors on appComponent. bundleProvider
        // is its consumer.
        this.contentProvider = new ContentProvider(AppComponent.contentSourceOf(this.appComponent), AppComponent.contentCacheOf(this.appComponent), AppComponent.contentParserOf(this.appComponent), AppComponent.contentTimeoutOf(this.appComponent));
        this.mediaSource = LazyProvider.wrap(MediaSource.INSTANCE);
        // bundleProvider reads contentProvider and mediaSource, so both must exist first.
        // adLoaderProvider and bannerLoader take it.
        this.bundleProvider = LazyProvider.wrap(new BundleProvider(taskScheduler, AppComponent.sdkVersionOf(this.appComponent), this.contentProvider, this.mediaSource, AppComponent.adRequestStoreOf(this.appComponent)));
        this.bridgeOptions = new BridgeOptionsProvider(signalsBridge);
        this.mediaOptional = LazyProvider.wrap(MediaOptional.INSTANCE);
        // adLoaderProvider takes bundleProvider, cacheProvider, signalProvider, bridgeOptions and
        // mediaOptional, plus several appComponent accessors. Only bannerLoader uses it.
        this.adLoaderProvider = LazyProvider.wrap(new AdLoaderProvider(this.bundleProvider, AppComponent.webViewFactoryOf(this.appComponent), this.cacheProvider, AppComponent.adapterRegistryOf(this.appComponent), this.signalProvider, this.bridgeOptions, this.mediaOptional, AppComponent.sdkVersionOf(this.appComponent), AppComponent.rendererCacheOf(this.appComponent), 3));
        // self is non-null here, because field initializers run before this body. selfInstance is
        // then passed to rendererBridge, firstPartyRenderer, delayedBannerRenderer, scopedRenderer
        // and customRenderer.
        this.selfInstance = Optional.of(self);
        this.rendererBridge = new RendererBridgeProvider(this.signalProvider, this.selfInstance);
        this.policyAdapter = new PolicyAdapterProvider(this.policyProvider);
        // TimerSettingsProvider is reused with inputs unrelated to timerSettings: here it joins
        // timedAdSelector, mediation config, rendererBridge and policyAdapter into the renderer
        // stored under "RtbRendererBanner".
        this.rtbRenderer = new TimerSettingsProvider(this.timedAdSelector, AppComponent.mediationConfigOf(this.appComponent), this.rendererBridge, this.policyAdapter, 0);
        // responseCache feeds rendererResponse, which also takes the shared DefaultRendererQueue,
        // slotFactory and pubConfigProvider.
        this.responseCache = LazyProvider.wrap(new ResponseProvider(AppComponent.appContextOf(this.appComponent), AppComponent.uiThreadOf(this.appComponent), AppComponent.loggingOf(this.appComponent), this.singletonFactory, 0));
        this.pubConfigProvider = new PubConfigProvider(pubConfig);
        RendererQueue rendererQueue = DefaultRendererQueue.INSTANCE;
        this.rendererResponse = LazyProvider.wrap(new AdResponseProvider(rendererQueue, this.signalProvider, AppComponent.rendererCacheOf(this.appComponent), this.responseCache, AppComponent.webViewFactoryOf(this.appComponent), AppComponent.trackingOf(this.appComponent), this.slotFactory, this.pubConfigProvider, 0));
        this.conditionalSignals = LazyProvider.wrap(new ConditionalProvider(this.signalProvider, AppComponent.webViewFactoryOf(this.appComponent), this.bridgeProvider, 3));
        // firstPartyRenderer is built from selfInstance, signals, the ad manager,
        // rendererResponse, bridge and conditionalSignals. It is reused by delayedBannerRenderer
        // and by firstPartyBannerRenderer.
        this.firstPartyRenderer = new FirstPartyRendererProvider(this.selfInstance, this.signalProvider, AppComponent.adManagerOf(this.appComponent), this.rendererResponse, this.bridgeProvider, this.conditionalSignals);
        this.delayedBannerRenderer = new DelayedBannerRendererProvider(this.selfInstance, this.firstPartyRenderer, this.topPair, AppComponent.uiThreadOf(this.appComponent), defaultTime);
        // delayedBannerRenderer already wraps firstPartyRenderer, so the same firstPartyRenderer
        // instance reaches this provider both directly and through the delayed renderer.
        this.firstPartyBannerRenderer = new ConditionalProvider(this.bridgeProvider, this.delayedBannerRenderer, this.firstPartyRenderer, 1);
        this.switcherConfig = new SwitcherConfigProvider(this.bridgeProvider);
        this.bridgeConfig = new BridgeConfigProvider(signalsBridge);
        this.impressionListener = new ImpressionListenerProvider(impressionSource);
        this.schedulerTasks = new SchedulerTaskProvider(taskScheduler);
        this.timeSourceProvider = new TimeSourceProvider(timeSource);
        this.pubSettings = LazyProvider.wrap(new PubSettingsProvider(pubConfig));
        // recursiveRenderer gathers bridgeConfig, impressionListener, schedulerTasks,
        // timeSourceProvider, both pub config providers and featureFlagProvider. It is used both
        // directly in the map and inside rendererSwitcher.
        this.recursiveRenderer = new RecursiveRenderer(AppComponent.rendererFactoryOf(this.appComponent), this.bridgeConfig, this.impressionListener, this.schedulerTasks, this.timeSourceProvider, this.pubConfigProvider, this.featureFlagProvider, this.pubSettings);
        this.scopedRenderer = new ScopedProvider(this.signalProvider, this.selfInstance, AppComponent.adManagerOf(this.appComponent), 10);
        this.thirdPartyRenderer = new ThirdPartyProvider(this.timedAdSelector, AppComponent.mediationConfigOf(this.appComponent), AppComponent.thirdPartyConfigOf(this.appComponent), this.scopedRenderer);
        // rendererSwitcher combines switcherConfig with recursiveRenderer and thirdPartyRenderer,
        // so both of those renderers are reachable through two map keys.
        this.rendererSwitcher = new ScopedProvider(this.switcherConfig, this.recursiveRenderer, this.thirdPartyRenderer, 2);
        this.impressionConfig = new ImpressionConfigProvider(impressionSource);
        // customRenderer is a further ProviderFactory, built from signals, selfInstance,
        // timedAdSelector, mediation config and impressionConfig, which shares impressionSource
        // with impressionListener.
        this.customRenderer = new ProviderFactory(this.signalProvider, this.selfInstance, this.timedAdSelector, AppComponent.mediationConfigOf(this.appComponent), this.impressionConfig, 9);
        // Banner renderers keyed by renderer name
        ProviderMapBuilder rendererEntries = ProviderMap.builder(7);
        // Seven puts match builder(7). recursiveRenderer, thirdPartyRenderer and
        // delayedBannerRenderer are also reachable through other keys, so removing one key here
        // does not make that renderer unreachable.
        rendererEntries.put("RtbRendererBanner", this.rtbRenderer);
        rendererEntries.put("FirstPartyRendererBanner", this.firstPartyBannerRenderer);
        rendererEntries.put("RecursiveRendererSwitcher", this.rendererSwitcher);
        rendererEntries.put("ThirdPartyRendererBanner", this.thirdPartyRenderer);
        rendererEntries.put("FirstPartyDelayBannerRenderer", this.delayedBannerRenderer);
        rendererEntries.put("CustomRenderer", this.customRenderer);
        rendererEntries.put("RecursiveRendererBanner", this.recursiveRenderer);
        this.bannerRendererMap = rendererEntries.build();
        // bannerRendererPolicy wraps the seven-entry map, and bannerLoader receives it together
        // with topPair, adLoaderProvider and bundleProvider.
        this.bannerRendererPolicy = LazyProvider.wrap(new PolicyProvider(this.bannerRendererMap, 1));
        this.bannerLoader = new BannerLoaderProvider(AppComponent.appContextOf(this.appComponent), this.timedAdSelector, this.bundleProvider, this.topPair, this.adLoaderProvider, AppComponent.adRequestStoreOf(this.appComponent), this.bannerRendererPolicy, defaultTime, AppComponent.uiThreadOf(this.appComponent), this.mediaSource, this.singletonFactory);
        this.requestContextProvider = new RequestContextProvider(requestContext, this.consentWrapper, 1);
        this.mappedRequests = LazyProvider.wrap(new MappedProvider(this.delegatedRequests, defaultTime, 5));
        // builder(2, 0) matches the two addProvider calls and zero addCollection calls, giving
        // [requestContextProvider, mappedRequests].
        ProviderListBuilder requestBuilder = ProviderList.builder(2, 0);
        requestBuilder.addProvider(this.requestContextProvider);
        requestBuilder.addProvider(this.mappedRequests);
        this.requestProviders = requestBuilder.build();
        this.requestFlags = LazyProvider.wrap(new FlagProvider(this.requestProviders, 1));
        // Built from a literal null and passed to adRequestPipeline as its seventh argument.
        this.emptyOptional = Optional.ofNullable(null);
        this.slotContext = new SlotContextProvider(AppComponent.appContextOf(this.appComponent));
        LoaderOption loaderOption = DefaultLoaderOption.INSTANCE;
        LoaderFlag loaderFlag = DefaultLoaderFlag.INSTANCE;
        // slotAdLoader is shared by slotDispatcher and slotTimer, so both work with the same
        // loader instance.
        this.slotAdLoader = new AdLoaderProvider(AppComponent.appContextOf(this.appComponent), AppComponent.adManagerOf(this.appComponent), defaultTime, loaderOption, AppComponent.nativeAdConfigOf(this.appComponent), AppComponent.viewabilityOf(this.appComponent), AppComponent.omidOf(this.appComponent), loaderFlag, AppComponent.eventBusOf(this.appComponent), 2);
        this.slotDispatcher = new SlotDispatcher(defaultTime, this.slotContext, this.slotAdLoader);
        this.slotState = new SlotStateProvider(this.signalProvider);
        // SystemClockSource.INSTANCE is used only by slotTimer.
        ClockSource clockSource = SystemClockSource.INSTANCE;
        this.slotTimer = new SlotTimerProvider(clockSource, defaultTime, this.slotState, this.slotAdLoader);
        // slotLoaderFactory must follow slotTimer, timeProvider and singletonFactory. The
        // one-entry loader group built from it feeds slotAdapter.
        this.slotLoaderFactory = new SlotLoaderFactory(AppComponent.appContextOf(this.appComponent), this.bridgeProvider, this.slotTimer, defaultTime, AppComponent.uiThreadOf(this.appComponent), this.timeProvider, this.singletonFactory, 1);
        ProviderGroupBuilder loaderGroup = ProviderGroup.builder(1);
        loaderGroup.add(this.slotLoaderFactory);
        this.slotLoaderGroup = loaderGroup.build();
        this.requestListener = new ListenerProvider(requestContext, this.consentWrapper);
        this.filteredRequests = LazyProvider.wrap(new FilteredProvider(this.delegatedRequests, defaultTime, 8));
        this.appRequestProvider = LazyProvider.wrap(new RequestProvider(AppComponent.appContextOf(this.appComponent), this.bridgeProvider, AppComponent.webViewFactoryOf(this.appComponent), AppComponent.contentSettingsOf(this.appComponent), AppComponent.bannerConfigOf(this.appComponent), AppComponent.eventBusOf(this.appComponent), 0));
        this.uiListener = LazyProvider.wrap(new ListenerProvider(adUi, this.appRequestProvider));
        this.scopedSlots = LazyProvider.wrap(new ScopedProvider(this.composedSlots, defaultTime, this.timedSlots, 8));
        this.networkSignals = new NetworkProvider(loaderEnvironment, this.mappedSignals, defaultTime, 1);
        this.schedulerOptions = new SchedulerOptionProvider(taskScheduler, 1);
        this.delegatedPolicies = new DelegatingProvider(this.composedPolicies, defaultTime, 11);
        this.slotConfig = new SlotConfigProvider(AppComponent.appContextOf(this.appComponent), AppComponent.interstitialConfigOf(this.appComponent));
        this.filteredSlotConfig = LazyProvider.wrap(new FilteredProvider(this.slotConfig, defaultTime, 11));
        this.pubSignals = LazyProvider.wrap(new PubSignalsProvider(pubConfig));
        // builder(7, 2) matches the adds below: seven addProvider calls (requestListener,
        // filteredRequests, uiListener, scopedSlots, delegatedPolicies, filteredSlotConfig,
        // pubSignals) and two addCollection calls (networkSignals, schedulerOptions). Keep both
        // counts in step when editing.
        ProviderListBuilder adapterBuilder = ProviderList.builder(7, 2);
        adapterBuilder.addProvider(this.requestListener);
        adapterBuilder.addProvider(this.filteredRequests);
        adapterBuilder.addProvider(this.uiListener);
        adapterBuilder.addProvider(this.scopedSlots);
        adapterBuilder.addCollection(this.networkSignals);
        adapterBuilder.addCollection(this.schedulerOptions);
        adapterBuilder.addProvider(this.delegatedPolicies);
        adapterBuilder.addProvider(this.filteredSlotConfig);
        adapterBuilder.addProvider(this.pubSignals);
        this.adapterProviders = adapterBuilder.build();
        this.adapterSet = new AdapterSetProvider(this.adapterProviders);
        // slotAdapter joins the loader group, defaultTime and the adapter set built from
        // adapterProviders. It is the eleventh input of adRequestPipeline.
        this.slotAdapter = new SlotAdapterProvider(this.slotLoaderGroup, defaultTime, this.adapterSet);
        // This must follow all twelve of its inputs, including slotBinder, measurementProvider,
        // bannerLoader, requestFlags, slotDispatcher, adPipeline and slotAdapter. primaryRenderer
        // returns what this provider yields.
        this.adRequestPipeline = LazyProvider.wrap(new AdRequestPipeline(this.slotBinder, this.bridgeProvider, this.timedAdSelector, this.measurementProvider, this.bannerLoader, this.requestFlags, this.emptyOptional, this.slotDispatcher, this.adPipeline, defaultTime, this.slotAdapter, this.mediaSource, 1));
        this.loaderTasks = new LoaderTaskProvider(loaderEnvironment, this.mappedSignals, defaultTime, 0);
        // SchedulerStateProvider, SchedulerProvider, SchedulerFlagProvider,
        // SchedulerOptionProvider, SchedulerSignalProvider and SchedulerDelayProvider each appear
        // twice over the same taskScheduler, with trailing integers 0 and 1, giving two distinct
        // instances per class.
        this.schedulerState = new SchedulerStateProvider(taskScheduler, 0);
        this.requestPair = new PairProvider(requestContext, this.consentWrapper);
        this.networkLoader = new NetworkProvider(loaderEnvironment, this.mappedSignals, defaultTime, 0);
        this.schedulerQueue = new SchedulerQueueProvider(taskScheduler);
        // RequestContextProvider appears twice over requestContext and consentWrapper: with 1 for
        // requestProviders and with 0 here.
        this.requestContextDefaults = new RequestContextProvider(requestContext, this.consentWrapper, 0);
        // filteredRequestSignals repeats the filteredRequests construction over delegatedRequests
        // with a different trailing integer, 7 instead of 8, so it is a separate wrapped instance.
        this.filteredRequestSignals = LazyProvider.wrap(new FilteredProvider(this.delegatedRequests, defaultTime, 7));
        this.loaderTaskSignals = new LoaderTaskProvider(loaderEnvironment, this.mappedSignals, defaultTime, 1);
        this.schedulerDelay = new SchedulerDelayProvider(taskScheduler, 0);
        this.requestState = new RequestStateProvider(requestContext, this.consentWrapper);
        this.delegatedRequestSignals = LazyProvider.wrap(new DelegatingProvider(this.delegatedRequests, defaultTime, 8));
        this.loaderEvents = new LoaderEventProvider(loaderEnvironment, this.mappedSignals, defaultTime, 1);
        this.schedulerEvents = new SchedulerEventProvider(taskScheduler);
        this.schedulerStateSignals = new SchedulerStateProvider(taskScheduler, 1);
        this.schedulerSignals = new SchedulerProvider(taskScheduler, 1);
        this.schedulerFlags = new SchedulerFlagProvider(taskScheduler, 1);
        this.requestEvents = LazyProvider.wrap(new RequestEventProvider(requestContext, this.consentWrapper));
        this.composedRequests = LazyProvider.wrap(new ComposedProvider(this.delegatedRequests, defaultTime, 6));
        // cachedSlotDelays is the third combination of composedSlots and timedSlots with
        // defaultTime, after timedRenderers and scopedSlots.
        this.cachedSlotDelays = LazyProvider.wrap(new CachedDelayProvider(this.composedSlots, defaultTime, this.timedSlots, 4));
        this.composedRewarded = LazyProvider.wrap(new ComposedProvider(this.rewardedWrapper, defaultTime, 11));
        this.schedulerFlagProvider = new FlagProvider(taskScheduler);
        this.loaderSignals = new LoaderProvider(loaderEnvironment, this.mappedSignals, defaultTime, 1);
        this.schedulerSignalSource = new SchedulerSignalProvider(taskScheduler, 1);
        // builder(0, 2) matches two addCollection calls and no addProvider calls, giving the
        // collections [loaderSignals, schedulerSignalSource].
        ProviderListBuilder loaderSignalBuilder = ProviderList.builder(0, 2);
        loaderSignalBuilder.addCollection(this.loaderSignals);
        loaderSignalBuilder.addCollection(this.schedulerSignalSource);
        this.loaderSignalProviders = loaderSignalBuilder.build();
        this.loaderSignalSettings = LazyProvider.wrap(new SettingProvider(this.loaderSignalProviders, 4));
        this.schedulerSignalDefaults = new SchedulerSignalProvider(taskScheduler, 0);
        this.schedulerInfo = new SchedulerInfoProvider(taskScheduler);
        this.schedulerLog = new SchedulerLogProvider(taskScheduler);
        this.timeSourceFactory = new TimeSourceFactory(timeSource);
        this.loaderEventDefaults = new LoaderEventProvider(loaderEnvironment, this.mappedSignals, defaultTime, 0);
        this.schedulerCallbacks = new SchedulerCallbackProvider(taskScheduler);
        this.schedulerOptionDefaults = new SchedulerOptionProvider(taskScheduler, 0);
        this.schedulerMetrics = new SchedulerMetricsProvider(taskScheduler);
        this.schedulerErrors = new SchedulerErrorProvider(taskScheduler);
        this.wrappedPolicies = new ProviderWrapper(this.composedPolicies, defaultTime, 11);
        this.timeSourceAdapter = new TimeSourceAdapter(timeSource);
        this.schedulerResults = new SchedulerResultProvider(taskScheduler);
        // builder(0, 1) matches the single addCollection call, so schedulerResultProviders holds
        // only schedulerResults.
        ProviderListBuilder resultBuilder = ProviderList.builder(0, 1);
        resultBuilder.addCollection(this.schedulerResults);
        this.schedulerResultProviders = resultBuilder.build();
        this.schedulerResultConsent = LazyProvider.wrap(new ConsentProvider(this.schedulerResultProviders, 1));
        this.schedulerDelaySignals = new SchedulerDelayProvider(taskScheduler, 1);
        this.schedulerFlagDefaults = new SchedulerFlagProvider(taskScheduler, 0);
    }

    /**
     * Returns a new BannerRenderer on every call and caches nothing, so two calls never share a
     * renderer. appComponent and self are passed along with the caller's arguments.
     */
    @Override
    public final AdRenderer createAdRenderer(RendererRequest rendererRequest, RendererOptions rendererOptions) {
        return new BannerRenderer(appComponent, self, rendererRequest, rendererOptions);
    }

    /**
     * Like createAdRenderer, this builds a fresh e8 on each call from appComponent, self and the
     * caller's arguments.
     */
    @Override
    public final com.google.android.gms.internal.ads.e8 createInterstitialRenderer(RendererRequest rendererRequest, InterstitialOptions interstitialOptions) {
        return new com.google.android.gms.internal.ads.e8(appComponent, self, rendererRequest, interstitialOptions);
    }

    /**
     * Asks adRequestPipeline for its value and casts it. If that value is not a PrimaryRenderer,
     * the cast throws ClassCastException; a null value passes the cast and is returned as null.
     */
    @Override
    public final PrimaryRenderer primaryRenderer() {
        return (PrimaryRenderer) adRequestPipeline.get();
    }

    /**
     * Asks topPair for its value and casts it. A value that is not a SecondaryRenderer throws
     * ClassCastException, and a null value is returned as null.
     */
    @Override
    public final SecondaryRenderer secondaryRenderer() {
        return (SecondaryRenderer) topPair.get();
    }
}
