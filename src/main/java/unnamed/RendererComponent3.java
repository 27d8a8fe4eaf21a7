/*
 * Builds, in its constructor, the whole graph of providers for one renderer scope, and hands out
 * its roots: the ad loader, the listener registry and new render subcomponents. Each provider is
 * made from the AppComponent dependencies, the constructor arguments, shared singletons or
 * providers built earlier in the same constructor, so the order of the statements follows the
 * order of dependencies. Most bindings are wrapped in LazyProvider once, and that one wrapped
 * object is passed to every consumer. Groups of providers are collected into lists and
 * string-keyed maps, which later providers take as a whole. The constructor only wires providers
 * together; the public methods call get() on the roots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements the three accessors of RendererComponentBase by reading from providers wired in the
 * constructor. Every provider is a public final field, so anything holding this component,
 * including each render subcomponent that is given self, can reach any of them.
 */
public final class RendererComponent3 extends RendererComponentBase {
    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so self
     * already refers to this object when componentProvider wraps it and when renderSubcomponent
     * passes it on.
     */
    public final RendererComponent3 self = this;
    /**
     * Supplies the app-wide providers, such as app context, time, flags, executors and settings.
     * It is also the argument to the static AppComponent getters used for the renderer bindings,
     * and is handed unchanged to each new render subcomponent.
     */
    public final AppComponent dependencies;
    /**
     * The TaskScheduler argument; the constructor passes the same object to every
     * scheduler-related provider and to the listener registry pair.
     */
    public final TaskScheduler context;
    /**
     * Shared by signalListenerProvider and requestProvider, so both receive the same wrapped
     * filter object.
     */
    public final Provider timeFilterProvider;
    public final Provider signalListenerProvider;
    /**
     * Not wrapped, but the same SlotLoader object is passed to both slotFactory and
     * loadPipelineProvider.
     */
    public final Provider slotLoaderProvider;
    public final Provider slotDefaultsProvider;
    public final Provider slotFactoryProvider;
    public final Provider taskQueueProvider;
    /**
     * Six providers are built on this one queue binding: slotQueueExecutor, slotQueueMapping,
     * slotQueueFilter, secondarySlotQueueFilter, slotQueueDelegate and composedSlotQueue.
     */
    public final Provider slotQueueProvider;
    public final Provider slotQueueExecutorProvider;
    /**
     * Built directly from the cache argument and never wrapped. It is an input to more providers
     * than any other binding built here.
     */
    public final Provider cacheSettingsProvider;
    public final Provider emptyProvider;
    public final Provider configFactoryProvider;
    public final Provider composedConfigProvider;
    public final Provider slotValueProvider;
    public final Provider timedSlotProvider;
    public final Provider timedConfigProvider;
    public final Provider storageMappingProvider;
    public final Provider loaderProvider;
    public final Provider schedulerProvider;
    public final Provider settingsCacheProvider;
    public final Provider settingsExecutorProvider;
    public final Provider signalsStageProvider;
    public final Provider rendererStageProvider;
    public final Provider stageMapProvider;
    public final Provider stageHolderProvider;
    public final Provider stageExecutorProvider;
    public final Provider entrySetProvider;
    public final Provider scopedConfigProvider;
    public final Provider singleEntrySetProvider;
    public final Provider entryValueProvider;
    public final Provider conditionalConfigProvider;
    public final Provider networkProvider;
    public final Provider baseSignalProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final Provider delayProvider;
    public final Provider compositeProvider;
    public final Provider compositeExecutorProvider;
    public final Provider configSetProvider;
    public final Provider providerSet;
    public final Provider packageTimedProvider;
    /**
     * The one wrapped pair built over the cache argument and the app context. The state, cookie,
     * gateway, tabs and renderer bindings all take this same object.
     */
    public final Provider cacheContextProvider;
    public final Provider stateProvider;
    public final Provider cacheStateWrapperProvider;
    public final Provider packageCacheProvider;
    public final Provider scopedSettingsProvider;
    public final Provider wrappedSettingsProvider;
    public final Provider cacheProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider mappedSettingsProvider;
    public final Provider clockSetProvider;
    public final Provider conditionalClockProvider;
    public final Provider combinedProvider;
    public final Provider wrappedCacheProvider;
    public final Provider nullSetProvider;
    public final Provider cacheStateValueProvider;
    public final Provider mappedCacheStateProvider;
    public final Provider filteredContextProvider;
    public final Provider delegatingStateProvider;
    public final Provider taskQueueSettingProvider;
    public final Provider baseProvider;
    public final Provider delegatingContextProvider;
    public final Provider callbackProvider;
    public final Provider composedCallbackProvider;
    public final Provider timedContextProvider;
    public final Provider filteredExecutorProvider;
    public final Provider requestOptionsProvider;
    public final Provider scopedDisplayProvider;
    public final Provider navigationProvider;
    public final Provider composedPreferencesProvider;
    public final Provider filteredNetworkStateProvider;
    public final Provider policyProvider;
    public final Provider requestContextProvider;
    public final Provider delegatingExecutorProvider;
    public final Provider viewabilityProvider;
    public final Provider viewabilityValueProvider;
    public final Provider slotWrapperProvider;
    public final Provider audioResponseProvider;
    public final Provider mappedSettingsExecutorProvider;
    public final Provider packageRequestProvider;
    public final Provider delegatingCacheSettingsProvider;
    public final Provider lookupProvider;
    public final Provider timedConsentProvider;
    public final Provider flagProvider;
    public final Provider signalSetProvider;
    public final Provider screenProvider;
    public final Provider signalAggregatorProvider;
    /**
     * The load pipeline joins the package timing, slot, cache state and signal aggregation
     * branches, and feeds both requestConfigProvider and adLoaderProvider.
     */
    public final Provider loadPipelineProvider;
    public final Provider requestConfigProvider;
    public final Provider wrappedRequestConfigProvider;
    public final Provider mappedRequestConfigProvider;
    public final Provider listenerSetProvider;
    public final Provider listenerRegistryProvider;
    public final Provider slotProvider;
    public final Provider npaSettingProvider;
    public final Provider npaSettingMapProvider;
    public final Provider cookieProvider;
    public final Provider renderInBrowserProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider policyViolationsProvider;
    public final Provider settingMapProvider;
    public final Provider settingEntriesProvider;
    public final Provider pageContentProvider;
    public final Provider mediaSourceProvider;
    public final Provider bundleProvider;
    public final Provider singletonProvider;
    public final Provider fallbackProvider;
    public final Provider renderTaskProvider;
    public final Provider componentProvider;
    public final Provider rendererLinkProvider;
    public final Provider policyRendererProvider;
    public final Provider rtbInterstitialRendererProvider;
    public final Provider thirdPartyCombinedProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider deviceResponseProvider;
    public final Provider experimentFlagProvider;
    public final Provider signalRequestContextProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider throttleProvider;
    public final Provider tabsProvider;
    public final Provider customRendererProvider;
    public final Provider customTabsRendererProvider;
    public final Provider cacheConfigProvider;
    public final Provider throttleStateProvider;
    public final Provider recursionProvider;
    public final Provider recursiveRendererProvider;
    public final Provider rendererMapProvider;
    public final Provider rendererPolicyProvider;
    public final Provider adRendererProvider;
    public final Provider requestListenerProvider;
    public final Provider slotQueueMappingProvider;
    public final Provider requestListenerSetProvider;
    public final Provider requestListenerFlagProvider;
    public final Provider nullInstanceProvider;
    public final Provider warmupProvider;
    public final Provider appRenderTaskProvider;
    public final Provider jobProvider;
    public final Provider gatewayProvider;
    public final Provider waterfallProvider;
    public final Provider waterfallRendererProvider;
    public final Provider rendererGroupProvider;
    public final Provider requestContextListenerProvider;
    public final Provider slotQueueFilterProvider;
    public final Provider clickRequestProvider;
    public final Provider initializationListenerProvider;
    public final Provider scopedComposedConfigProvider;
    public final Provider secondaryNetworkProvider;
    public final Provider schedulerStateProvider;
    public final Provider settingsCacheDelegateProvider;
    public final Provider yieldProvider;
    public final Provider filteredYieldProvider;
    public final Provider eventListenerSetProvider;
    public final Provider listenerBundleProvider;
    public final Provider adBundleProvider;
    /**
     * Root of the graph returned by adLoader(); it takes thirteen inputs gathered from nearly
     * every branch built before it.
     */
    public final Provider adLoaderProvider;
    public final Provider loadEventProvider;
    public final Provider schedulerEventProvider;
    public final Provider requestContextPairProvider;
    public final Provider primaryNetworkProvider;
    public final Provider schedulerHandleProvider;
    public final Provider defaultEventSourceProvider;
    public final Provider defaultEventSettingProvider;
    public final Provider contextListenerProvider;
    public final Provider slotQueueDelegateProvider;
    public final Provider loadTaskProvider;
    public final Provider schedulerLoopProvider;
    public final Provider secondarySchedulerEventProvider;
    public final Provider primaryRequestListenerProvider;
    public final Provider secondarySlotQueueFilterProvider;
    public final Provider secondaryLoadEventProvider;
    public final Provider schedulerTaskProvider;
    public final Provider secondarySchedulerProvider;
    public final Provider schedulerClockProvider;
    public final Provider contextPairProvider;
    public final Provider composedSlotQueueProvider;
    public final Provider configCallbackProvider;
    public final Provider primaryLoadTaskProvider;
    public final Provider schedulerQuotaProvider;
    public final Provider primarySchedulerStateProvider;
    public final Provider composedRequestConfigProvider;
    public final Provider secondaryLoaderProvider;
    public final Provider secondarySchedulerQueueProvider;
    public final Provider loaderSetProvider;
    public final Provider loaderToggleProvider;
    public final Provider schedulerQueueProvider;
    public final Provider schedulerListenerProvider;
    public final Provider schedulerMonitorProvider;
    public final Provider schedulerWorkProvider;
    public final Provider workSetProvider;
    public final Provider workSettingProvider;
    public final Provider secondarySchedulerTaskProvider;
    public final Provider primarySchedulerClockProvider;

    /**
     * Wires the graph in one pass. requestContext feeds the request and context listeners;
     * signalSource feeds only signalListenerProvider; eventModule feeds the loader, network,
     * load-event and load-task providers; context feeds the scheduler providers and the registry;
     * cache and throttle feed the providers built on them; taskQueue and viewabilityState go
     * through Optional.ofNullable; initializationState feeds the initialization listener.
     */
    public RendererComponent3(AppComponent dependencies,
                              RequestContext requestContext,
                              SignalSource signalSource,
                              com.google.android.gms.internal.ads.ui initializationState,
                              EventModule eventModule,
                              TaskScheduler context,
                              com.google.android.gms.internal.ads.tg cache,
                              com.google.android.gms.internal.ads.xj throttle,
                              ListenerInfo listenerInfo,
                              TaskQueue taskQueue,
                              com.google.android.gms.internal.ads.xk viewabilityState) {
        // Both fields are assigned before any provider is built because later steps read
        // this.dependencies. In a constructor, reading a final field before it is assigned yields
        // null, which the consumer would then keep.
        this.dependencies = dependencies;
        this.context = context;

        // Scoped bindings are wrapped once so that each is created lazily and then reused.
        Provider timeFilter = new FilteredProvider(dependencies.appContextProvider, dependencies.timeProvider, 16);
        // The instanceof check leaves a provider that is already lazy as it is and wraps anything
        // else, so the wrapper is never doubled. Every explicit scoped binding below repeats this
        // pattern.
        this.timeFilterProvider = !(timeFilter instanceof LazyProvider) ? new LazyProvider(timeFilter) : timeFilter;

        // Left unwrapped, unlike its neighbours. Because it reads timeFilterProvider, that field
        // has to be assigned on the line before.
        signalListenerProvider = new ListenerProvider(signalSource, this.timeFilterProvider);

        // Built over the app context alone; the unwrapped object is shared by slotFactoryProvider
        // and loadPipelineProvider.
        this.slotLoaderProvider = new SlotLoader(dependencies.appContextProvider);

        Provider slotDefaults = DefaultSlotFactory.INSTANCE;
        // Even a singleton INSTANCE goes through the same check, so slotDefaultsProvider is always
        // a LazyProvider. It is shared by slotFactory, slotValue, slotWrapper and the load
        // pipeline.
        slotDefaultsProvider = !(slotDefaults instanceof LazyProvider) ? new LazyProvider(slotDefaults) : slotDefaults;

        TimeSource timeSource = TimeSources.INSTANCE;
        // The shared time source and the lazily wrapped slot defaults join the app context, slot
        // loader and version info here. configFactory below is a separate ProviderFactory with
        // other inputs and another trailing integer.
        Provider slotFactory = new ProviderFactory(dependencies.appContextProvider, this.slotLoaderProvider, dependencies.versionInfoProvider, timeSource, slotDefaultsProvider, 5);
        slotFactoryProvider = !(slotFactory instanceof LazyProvider) ? new LazyProvider(slotFactory) : slotFactory;

        // The taskQueue argument is turned into a Provider here so that the delegating slot queue
        // on the next line can take it like any other binding.
        this.taskQueueProvider = Optional.ofNullable(taskQueue);
        // The slot queue depends on both slotFactoryProvider and taskQueueProvider, so both must
        // already be assigned.
        Provider slotQueue = new DelegatingProvider(slotFactoryProvider, this.taskQueueProvider, 9);
        this.slotQueueProvider = !(slotQueue instanceof LazyProvider) ? new LazyProvider(slotQueue) : slotQueue;

        // This single ExecutorProvider instance is passed to dozens of providers below, so all of
        // them share the same executor binding.
        ExecutorProvider executor = ExecutorProviders.INSTANCE;
        Provider slotQueueExecutor = new ProviderWrapper(this.slotQueueProvider, executor, 9);
        this.slotQueueExecutorProvider = !(slotQueueExecutor instanceof LazyProvider) ? new LazyProvider(slotQueueExecutor) : slotQueueExecutor;

        // The cache argument becomes a provider here and is then reused by the config, settings,
        // request, response, signal and renderer branches.
        this.cacheSettingsProvider = new CacheSettingsProvider(cache);

        Provider empty = EmptyProvider.INSTANCE;
        emptyProvider = !(empty instanceof LazyProvider) ? new LazyProvider(empty) : empty;

        // The same SystemClockProvider object is used in several roles: as a ProviderFactory
        // input, as the only element of clockSetProvider, and as an input to
        // requestContextProvider, audioResponseProvider, packageRequestProvider and slotProvider.
        SystemClockProvider systemClock = SystemClockProviders.INSTANCE;
        // This configuration factory is read later by composedConfigProvider,
        // scopedConfigProvider, requestProvider and slotProvider. All of them get this one wrapped
        // instance.
        Provider configFactory = new ProviderFactory(dependencies.adConfigProvider, dependencies.timeProvider, this.cacheSettingsProvider, emptyProvider, systemClock, 6);
        configFactoryProvider = !(configFactory instanceof LazyProvider) ? new LazyProvider(configFactory) : configFactory;

        // composedConfigProvider feeds three later bindings: timedConfigProvider,
        // scopedComposedConfigProvider and configCallbackProvider.
        Provider composedConfig = new ComposedProvider(configFactoryProvider, dependencies.adConfigProvider, 7);
        this.composedConfigProvider = !(composedConfig instanceof LazyProvider) ? new LazyProvider(composedConfig) : composedConfig;

        Provider slotValue = new ValueProvider(slotDefaultsProvider, 5);
        this.slotValueProvider = !(slotValue instanceof LazyProvider) ? new LazyProvider(slotValue) : slotValue;

        // Combines the slot value with the ping and time providers from dependencies; the result
        // is shared by timedConfig, scopedComposedConfig and configCallback.
        Provider timedSlot = new TimedProvider(this.slotValueProvider, dependencies.pingProvider, dependencies.timeProvider, 7);
        timedSlotProvider = !(timedSlot instanceof LazyProvider) ? new LazyProvider(timedSlot) : timedSlot;

        // Depends on both composedConfigProvider and timedSlotProvider, which is why those two are
        // assigned first; the result goes into the listener set.
        Provider timedConfig = new TimedProvider(this.composedConfigProvider, executor, timedSlotProvider, 6);
        this.timedConfigProvider = !(timedConfig instanceof LazyProvider) ? new LazyProvider(timedConfig) : timedConfig;

        // Maps the storage provider with the request id provider. Every provider built from
        // eventModule below takes this same mapping together with the executor.
        Provider storageMapping = new MappedProvider(dependencies.storageProvider, dependencies.requestIdProvider, 6);
        this.storageMappingProvider = !(storageMapping instanceof LazyProvider) ? new LazyProvider(storageMapping) : storageMapping;

        // The loader with trailing 0 goes into the collection part of listenerSetProvider. The one
        // with trailing 1 is built later as secondaryLoaderProvider and goes into
        // loaderSetProvider.
        this.loaderProvider = new LoaderProvider(eventModule, this.storageMappingProvider, executor, 0);

        // Added to the collection part of listenerSetProvider, next to loaderProvider.
        this.schedulerProvider = new SchedulerProvider(context, 0);

        Provider settingsCache = new ComposedProvider(dependencies.settingsProvider, this.cacheSettingsProvider, 9);
        // Combines the app settings with the cache settings. settingsExecutorProvider and
        // settingsCacheDelegateProvider are both built on this one wrapped object.
        this.settingsCacheProvider = !(settingsCache instanceof LazyProvider) ? new LazyProvider(settingsCache) : settingsCache;

        settingsExecutorProvider = new MappedProvider(this.settingsCacheProvider, executor, 7);

        Provider signalsStage = SignalsStageProvider.INSTANCE;
        this.signalsStageProvider = !(signalsStage instanceof LazyProvider) ? new LazyProvider(signalsStage) : signalsStage;

        Provider rendererStage = RendererStageProvider.INSTANCE;
        rendererStageProvider = !(rendererStage instanceof LazyProvider) ? new LazyProvider(rendererStage) : rendererStage;

        // The map is sized for exactly its two entries. LinkedHashMap keeps insertion order, so
        // iteration yields SIGNALS before RENDERER.
        LinkedHashMap stages = new LinkedHashMap<>(Capacities.forExpectedSize(2));
        stages.put(com.google.android.gms.internal.ads.em.SIGNALS, this.signalsStageProvider);
        stages.put(com.google.android.gms.internal.ads.em.RENDERER, rendererStageProvider);
        this.stageMapProvider = new ProviderMap(stages);

        // Pairs the slot factory with the stage map; stageExecutorProvider then wraps this holder
        // with the executor.
        stageHolderProvider = new ProviderHolder(slotFactoryProvider, this.stageMapProvider);

        Provider stageExecutor = new ProviderWrapper(executor, stageHolderProvider, 10);
        stageExecutorProvider = !(stageExecutor instanceof LazyProvider) ? new LazyProvider(stageExecutor) : stageExecutor;

        ArrayList entries = new ArrayList<>(2);
        // This list gets only single providers, so its collection list is empty. The two entries
        // are the singletons PrimarySetEntry and SecondarySetEntry, in that order.
        List noCollections = Collections.emptyList();
        entries.add(PrimarySetEntry.INSTANCE);
        entries.add(SecondarySetEntry.INSTANCE);
        entrySetProvider = new ProviderList(entries, noCollections);

        // Scopes the configuration factory by the two-entry set and the UI executor;
        // conditionalConfigProvider is then built on the wrapped result.
        Provider scopedConfig = new ScopedProvider(configFactoryProvider, entrySetProvider, this.dependencies.uiExecutorProvider, 9);
        scopedConfigProvider = !(scopedConfig instanceof LazyProvider) ? new LazyProvider(scopedConfig) : scopedConfig;

        ArrayList singleEntry = new ArrayList<>(1);
        List noSingleEntryCollections = Collections.emptyList();
        singleEntry.add(SingleSetEntry.INSTANCE);
        // A one-element provider list holding SingleSetEntry and no collections.
        // entryValueProvider then delegates through it to the slot value.
        singleEntrySetProvider = new ProviderList(singleEntry, noSingleEntryCollections);

        Provider entryValue = new DelegatingProvider(singleEntrySetProvider, this.slotValueProvider, 12);
        entryValueProvider = !(entryValue instanceof LazyProvider) ? new LazyProvider(entryValue) : entryValue;

        // Joins the scoped configuration, the executor and the entry value. It becomes the first
        // single provider in configSetProvider.
        Provider conditionalConfig = new ConditionalProvider(scopedConfigProvider, executor, entryValueProvider, 7);
        conditionalConfigProvider = !(conditionalConfig instanceof LazyProvider) ? new LazyProvider(conditionalConfig) : conditionalConfig;

        // One of three NetworkProvider objects built on the same eventModule, storage mapping and
        // executor. This one, with trailing 2, goes into configSetProvider; the ones with 1 and 0
        // are built further down.
        networkProvider = new NetworkProvider(eventModule, this.storageMappingProvider, executor, 2);

        Provider baseSignal = BaseSignalProvider.INSTANCE;
        baseSignalProvider = !(baseSignal instanceof LazyProvider) ? new LazyProvider(baseSignal) : baseSignal;

        // A chain where each step wraps the previous one: clock, then timer (adding the scheduled
        // executor), then delay (adding flags), then composite (adding the base signal).
        // timerProvider is read again by requestConfigProvider.
        clockProvider = new ClockProvider(this.dependencies.appContextProvider);
        timerProvider = new TimerProvider(clockProvider, this.dependencies.scheduledExecutorProvider);
        delayProvider = new DelayProvider(timerProvider, this.dependencies.flagsProvider);
        compositeProvider = new CompositeProvider(baseSignalProvider, delayProvider);

        Provider compositeExecutor = new FilteredProvider(compositeProvider, executor, 12);
        compositeExecutorProvider = !(compositeExecutor instanceof LazyProvider) ? new LazyProvider(compositeExecutor) : compositeExecutor;

        ArrayList configProviders = new ArrayList<>(2);
        // The adds are interleaved, but each list keeps its own order: single providers
        // [conditionalConfig, compositeExecutor] and collections [stageExecutor, network].
        ArrayList configCollections = new ArrayList<>(2);
        configCollections.add(stageExecutorProvider);
        configProviders.add(conditionalConfigProvider);
        configCollections.add(networkProvider);
        configProviders.add(compositeExecutorProvider);
        configSetProvider = new ProviderList(configProviders, configCollections);

        // The provider set over these lists is an input to packageTimedProvider. Through it, the
        // stage, config, network and composite branches reach the load pipeline, the renderers and
        // the ad loader.
        providerSet = new ProviderSet(configSetProvider);

        // packageTimedProvider is read by packageCache, loadPipeline, rtbInterstitial, thirdParty,
        // customRenderer, adRenderer and adLoader, so all of them share this one instance.
        Provider packageTimed = new TimedProvider(executor, this.dependencies.packageInfoProvider, providerSet, 11);
        packageTimedProvider = !(packageTimed instanceof LazyProvider) ? new LazyProvider(packageTimed) : packageTimed;

        Provider cacheContext = new PairProvider(cache, this.dependencies.appContextProvider);
        // The test here is written the other way round from the earlier pattern, but it has the
        // same effect: an existing LazyProvider is kept and anything else is wrapped.
        cacheContextProvider = cacheContext instanceof LazyProvider ? cacheContext : new LazyProvider(cacheContext);

        stateProvider = new StateProvider(cacheContextProvider);

        // Wraps the shared cache context together with the state built on it.
        // delegatingStateProvider and loadPipelineProvider both take this wrapper.
        Provider cacheStateWrapper = new ProviderWrapper(cacheContextProvider, stateProvider, 13);
        cacheStateWrapperProvider = !(cacheStateWrapper instanceof LazyProvider) ? new LazyProvider(cacheStateWrapper) : cacheStateWrapper;

        // Combines the package timing with the cache context; the result is an input only to
        // loadPipelineProvider.
        Provider packageCache = new ComposedProvider(packageTimedProvider, cacheContextProvider, 10);
        packageCacheProvider = !(packageCache instanceof LazyProvider) ? new LazyProvider(packageCache) : packageCache;

        Provider scopedSettings = new ScopedProvider(this.dependencies.uiExecutorProvider, this.dependencies.timeProvider, this.cacheSettingsProvider, 3);
        scopedSettingsProvider = !(scopedSettings instanceof LazyProvider) ? new LazyProvider(scopedSettings) : scopedSettings;

        Provider wrappedSettings = new ProviderWrapper(this.dependencies.uiExecutorProvider, scopedSettingsProvider, 1);
        // wrappedSettingsProvider is the settings input for cacheProvider, requestProvider and all
        // six request-context listener and pair providers built from requestContext.
        wrappedSettingsProvider = wrappedSettings instanceof LazyProvider ? wrappedSettings : new LazyProvider(wrappedSettings);

        // Built over the cache argument and the wrapped settings. requestProvider and
        // renderTaskProvider both take this same object.
        cacheProvider = new CacheProvider(cache, wrappedSettingsProvider);

        // The first entry of the signal set. It draws on six earlier bindings, so it can only be
        // built after cacheProvider, timeFilter, cacheSettings and configFactory exist.
        requestProvider = new RequestProvider(cacheProvider, this.dependencies.webViewProvider, wrappedSettingsProvider, this.timeFilterProvider, this.cacheSettingsProvider, configFactoryProvider, 4);
        responseProvider = new ResponseProvider(this.dependencies.deviceInfoProvider, this.cacheSettingsProvider, this.dependencies.appContextProvider, this.dependencies.networkStateProvider, 8);

        mappedSettingsProvider = new MappedProvider(this.dependencies.uiExecutorProvider, this.cacheSettingsProvider, 9);

        // A one-element list whose only element is the systemClock object itself, with no
        // collections. Both conditionalClockProvider and nullSetProvider read this list.
        List clockEntries = new ArrayList<>(1);
        List noClockCollections = Collections.emptyList();
        clockEntries.add(systemClock);
        clockSetProvider = new ProviderList(clockEntries, noClockCollections);

        this.conditionalClockProvider = new ConditionalProvider(executor, this.dependencies.appContextProvider, clockSetProvider, 10);

        this.combinedProvider = new CombinedProvider(executor, this.dependencies.userAgentProvider, this.dependencies.locationProvider, this.dependencies.idProvider, 3);

        this.wrappedCacheProvider = new ProviderWrapper(cacheContextProvider, executor, 17);

        this.nullSetProvider = new NullProvider(clockSetProvider, 5);
        // Reads the cache argument directly; mappedCacheStateProvider then pairs it with the
        // executor, and that pairing is what enters the signal set.
        this.cacheStateValueProvider = new CacheStateProvider(cache);
        this.mappedCacheStateProvider = new MappedProvider(executor, this.cacheStateValueProvider, 12);

        this.filteredContextProvider = new FilteredProvider(this.dependencies.appContextProvider, executor, 14);
        this.delegatingStateProvider = new DelegatingProvider(stateProvider, cacheStateWrapperProvider, 15);

        // Built on the taskQueue provider. The taskQueue argument therefore reaches the signal set
        // as well as the slot queue.
        this.taskQueueSettingProvider = new SettingProvider(this.taskQueueProvider, 4);

        this.baseProvider = new BaseProvider(executor, this.cacheSettingsProvider, this.dependencies.versionInfoProvider, this.dependencies.timeProvider, 5);

        this.delegatingContextProvider = new DelegatingProvider(executor, this.dependencies.appContextProvider, 13);

        // The callback provider is lazily wrapped first, and only that wrapper is composed with
        // the executor for the signal set.
        Provider callback = new CallbackProvider(this.dependencies.threadPoolProvider, this.dependencies.appContextProvider, executor, 5);
        this.callbackProvider = !(callback instanceof LazyProvider) ? new LazyProvider(callback) : callback;
        this.composedCallbackProvider = new ComposedProvider(this.callbackProvider, executor, 12);

        this.timedContextProvider = new TimedProvider(executor, this.dependencies.appContextProvider, this.dependencies.versionInfoProvider, 10);

        this.filteredExecutorProvider = new FilteredProvider(executor, this.dependencies.appContextProvider, 15);

        this.requestOptionsProvider = new RequestOptionsProvider(executor, 1);

        this.scopedDisplayProvider = new ScopedProvider(this.dependencies.displayProvider, executor, this.dependencies.appContextProvider, 11);

        this.navigationProvider = new NavigationProvider(executor, 4);

        this.composedPreferencesProvider = new ComposedProvider(executor, this.dependencies.preferencesProvider, 14);

        this.filteredNetworkStateProvider = new FilteredProvider(executor, this.dependencies.networkStateProvider, 13);

        Provider policy = new PolicyProvider(this.dependencies.userAgentProvider, 3);
        // Shared by requestContextProvider and policyRendererProvider, so the request signals and
        // the policy renderer see one policy instance.
        policyProvider = policy instanceof LazyProvider ? policy : new LazyProvider(policy);

        // The largest signal input. It joins package info, clock, SDK version, cache context,
        // cache settings, policy and user agent.
        requestContextProvider = new RequestContextProvider(executor, this.dependencies.packageInfoProvider, systemClock, this.dependencies.sdkVersionProvider, cacheContextProvider, this.cacheSettingsProvider, policyProvider, this.dependencies.userAgentProvider, 1);

        delegatingExecutorProvider = new DelegatingProvider(executor, this.dependencies.appContextProvider, 16);
        // viewabilityState becomes a Provider the same way taskQueue did. valueProvider reads it,
        // and the result is added to the signal set.
        viewabilityProvider = Optional.ofNullable(viewabilityState);
        viewabilityValueProvider = new ValueProvider(viewabilityProvider, 6);
        // Pairs the slot defaults with the empty provider. Both are singleton-backed lazy bindings
        // built near the top.
        slotWrapperProvider = new ProviderWrapper(slotDefaultsProvider, emptyProvider, 18);

        audioResponseProvider = new ResponseProvider(executor, this.dependencies.audioProvider, this.cacheSettingsProvider, systemClock, 9);

        mappedSettingsExecutorProvider = new MappedProvider(executor, this.dependencies.settingsProvider, 11);

        packageRequestProvider = new RequestProvider(executor, this.dependencies.packageInfoProvider, systemClock, cacheContextProvider, this.cacheSettingsProvider, this.dependencies.requestIdProvider, 5);
        delegatingCacheSettingsProvider = new DelegatingProvider(executor, this.cacheSettingsProvider, 14);
        lookupProvider = new LookupProvider(this.dependencies.appContextProvider, this.dependencies.networkStateProvider, this.dependencies.packageInfoProvider, executor, 5);
        timedConsentProvider = new TimedProvider(executor, this.cacheSettingsProvider, this.dependencies.consentProvider, 9);
        flagProvider = new FlagProvider(this.dependencies.appContextProvider, 4);

        // The list is sized for 34 entries, and exactly 34 are added with no collections. Two of
        // them, deviceInfoProvider and appSetIdProvider, come straight from dependencies rather
        // than being built here.
        List signals = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        signals.add(requestProvider);
        signals.add(responseProvider);
        signals.add(mappedSettingsProvider);
        signals.add(this.conditionalClockProvider);
        signals.add(this.combinedProvider);
        signals.add(this.wrappedCacheProvider);
        signals.add(this.nullSetProvider);
        signals.add(this.mappedCacheStateProvider);
        signals.add(this.filteredContextProvider);
        signals.add(this.delegatingStateProvider);
        signals.add(this.taskQueueSettingProvider);
        signals.add(this.baseProvider);
        signals.add(this.delegatingContextProvider);
        signals.add(this.composedCallbackProvider);
        signals.add(this.timedContextProvider);
        signals.add(this.dependencies.deviceInfoProvider);
        signals.add(this.filteredExecutorProvider);
        signals.add(this.dependencies.appSetIdProvider);
        signals.add(this.requestOptionsProvider);
        signals.add(this.scopedDisplayProvider);
        signals.add(this.navigationProvider);
        signals.add(this.composedPreferencesProvider);
        signals.add(this.filteredNetworkStateProvider);
        signals.add(requestContextProvider);
        signals.add(delegatingExecutorProvider);
        signals.add(viewabilityValueProvider);
        signals.add(slotWrapperProvider);
        signals.add(audioResponseProvider);
        signals.add(mappedSettingsExecutorProvider);
        signals.add(packageRequestProvider);
        signals.add(delegatingCacheSettingsProvider);
        signals.add(lookupProvider);
        signals.add(timedConsentProvider);
        signals.add(flagProvider);
        signalSetProvider = new ProviderList(signals, noSignalCollections);

        Provider screen = new ScreenProvider(this.dependencies.displayMetricsProvider, 5);
        // The screen provider is shared by the signal aggregator, slotProvider,
        // deviceResponseProvider, adRendererProvider and waterfallRendererProvider.
        screenProvider = screen instanceof LazyProvider ? screen : new LazyProvider(screen);

        // Gathers all 34 signal sources, together with the app context, executor, screen and event
        // logger, into one aggregator. That aggregator is the last input of the load pipeline.
        signalAggregatorProvider = new SignalAggregatorProvider(this.dependencies.appContextProvider, executor, signalSetProvider, screenProvider, this.dependencies.eventLoggerProvider);

        SessionProvider session = SessionProviders.INSTANCE;
        loadPipelineProvider = new LoadPipelineProvider(packageTimedProvider, this.dependencies.versionInfoProvider, stateProvider, this.slotLoaderProvider, session, cacheStateWrapperProvider, packageCacheProvider, this.dependencies.flagsProvider, slotDefaultsProvider, signalAggregatorProvider);

        // Reuses timerProvider and baseSignalProvider from the composite chain, plus the load
        // pipeline. It is then wrapped with flags and mapped onto the executor before it joins the
        // listener set.
        requestConfigProvider = new RequestConfigProvider(this.dependencies.appContextProvider, loadPipelineProvider, baseSignalProvider, timerProvider, this.dependencies.flagsProvider);

        Provider wrappedRequestConfig = new ProviderWrapper(requestConfigProvider, this.dependencies.flagsProvider, 15);
        wrappedRequestConfigProvider = !(wrappedRequestConfig instanceof LazyProvider) ? new LazyProvider(wrappedRequestConfig) : wrappedRequestConfig;

        Provider mappedRequestConfig = new MappedProvider(wrappedRequestConfigProvider, executor, 8);
        mappedRequestConfigProvider = !(mappedRequestConfig instanceof LazyProvider) ? new LazyProvider(mappedRequestConfig) : mappedRequestConfig;

        List listeners = new ArrayList<>(5);
        // As with the config lists, order is kept per list: single providers [signalListener,
        // slotQueueExecutor, timedConfig, settingsExecutor, mappedRequestConfig] and collections
        // [loader, scheduler]. The lists hold five and two entries.
        List listenerCollections = new ArrayList<>(2);
        listeners.add(signalListenerProvider);
        listeners.add(this.slotQueueExecutorProvider);
        listeners.add(this.timedConfigProvider);
        listenerCollections.add(this.loaderProvider);
        listenerCollections.add(this.schedulerProvider);
        listeners.add(settingsExecutorProvider);
        listeners.add(mappedRequestConfigProvider);
        listenerSetProvider = new ProviderList(listeners, listenerCollections);

        // Pairs the scheduler with the whole listener set. This wrapped object is what
        // listenerRegistry() resolves, and adRendererProvider also takes it.
        Provider listenerRegistry = new PairProvider(context, listenerSetProvider);
        listenerRegistryProvider = !(listenerRegistry instanceof LazyProvider) ? new LazyProvider(listenerRegistry) : listenerRegistry;

        // Not wrapped, and read only by adLoaderProvider.
        slotProvider = new SlotProvider(this.dependencies.requestIdProvider, this.dependencies.appContextProvider, this.dependencies.versionInfoProvider, this.cacheSettingsProvider, executor, systemClock, screenProvider, configFactoryProvider);

        npaSettingProvider = new NpaSettingProvider(this.dependencies.npaProvider, 0);

        LinkedHashMap npaSettings = new LinkedHashMap<>(Capacities.forExpectedSize(1));
        // This one-entry map under the key "setAppMeasurementNPA" is kept apart from the eight-key
        // settings map. The two are joined below by MapEntryProvider.
        npaSettings.put("setAppMeasurementNPA", npaSettingProvider);
        npaSettingMapProvider = new ProviderMap(npaSettings);

        cookieProvider = new CookieProvider(cacheContextProvider, 1);

        renderInBrowserProvider = new ToggleProvider(this.dependencies.preferencesProvider, 1);
        Provider contentUrlOptOut = new FlagProvider(this.dependencies.flagsProvider, 0);
        contentUrlOptOutProvider = !(contentUrlOptOut instanceof LazyProvider) ? new LazyProvider(contentUrlOptOut) : contentUrlOptOut;

        contentVerticalOptOutProvider = new OptOutProvider(this.dependencies.flagsProvider, 0);
        consentConfigProvider = new SettingProvider(this.dependencies.appContextProvider, 0);
        this.inspectorGestureProvider = new ValueProvider(this.dependencies.settingsProvider, 0);
        this.testModeProvider = new InspectorProvider(this.dependencies.settingsProvider, 0);
        this.policyViolationsProvider = new PolicyProvider(this.dependencies.settingsProvider, 0);

        // The capacity matches the eight string keys put here. The keys differ from the NPA map's
        // key, so together the two maps offer nine distinct names.
        LinkedHashMap settings = new LinkedHashMap<>(Capacities.forExpectedSize(8));
        settings.put("setCookie", cookieProvider);
        settings.put("setRenderInBrowser", renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        settings.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
        settings.put("setAppMeasurementConsentConfig", consentConfigProvider);
        settings.put("setInspectorGesture", this.inspectorGestureProvider);
        settings.put("setTestMode", this.testModeProvider);
        settings.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingMapProvider = new ProviderMap(settings);
        // Takes the NPA map first and the settings map second. adLoaderProvider receives the
        // result.
        settingEntriesProvider = new MapEntryProvider(npaSettingMapProvider, this.settingMapProvider);

        this.pageContentProvider = new PageContentProvider(this.dependencies.contentInfoProvider, this.dependencies.cacheDirProvider, this.dependencies.eventLoggerProvider, this.dependencies.pingProvider);

        Provider mediaSource = MediaSources.INSTANCE;
        mediaSourceProvider = mediaSource instanceof LazyProvider ? mediaSource : new LazyProvider(mediaSource);

        // Combines the scheduler, the UI executor, page content, the media source and the bundle
        // state. renderTaskProvider and adRendererProvider share this wrapped instance.
        Provider bundle = new BundleProvider(context, this.dependencies.uiExecutorProvider, this.pageContentProvider, mediaSourceProvider, this.dependencies.bundleStateProvider);
        bundleProvider = bundle instanceof LazyProvider ? bundle : new LazyProvider(bundle);

        this.singletonProvider = new SingletonFactory(cache);

        Provider fallback = FallbackProviders.INSTANCE;
        this.fallbackProvider = !(fallback instanceof LazyProvider) ? new LazyProvider(fallback) : fallback;

        // Needs bundle, cache, cacheContext, singleton and fallback first, which is why all of
        // them are built above it.
        Provider renderTask = new RenderTaskProvider(bundleProvider, this.dependencies.versionInfoProvider, cacheProvider, this.dependencies.webViewProvider, cacheContextProvider, this.singletonProvider, this.fallbackProvider, this.dependencies.uiExecutorProvider, this.dependencies.threadPoolProvider, 3);
        this.renderTaskProvider = !(renderTask instanceof LazyProvider) ? new LazyProvider(renderTask) : renderTask;

        // Exposes this component to the renderer bindings. rendererLink, thirdPartyCombined,
        // firstPartyRenderer, tabs and customTabsRenderer all take it.
        this.componentProvider = Optional.of(this.self);
        rendererLinkProvider = new RendererLinkProvider(cacheContextProvider, this.componentProvider);

        policyRendererProvider = new PolicyRendererProvider(policyProvider);

        // BaseProvider is built five times here with different inputs and trailing integers, and
        // each is a separate object. This one feeds the map key "RtbRendererInterstitial".
        this.rtbInterstitialRendererProvider = new BaseProvider(packageTimedProvider, AppComponent.getMediationAdapters(this.dependencies), rendererLinkProvider, policyRendererProvider, 1);

        this.thirdPartyCombinedProvider = new CombinedProvider(cacheContextProvider, AppComponent.getRenderExecutor(this.dependencies), this.componentProvider, executor, 2);

        thirdPartyRendererProvider = new ThirdPartyRendererProvider(packageTimedProvider, AppComponent.getMediationAdapters(this.dependencies), AppComponent.getAdapterConfig(this.dependencies), this.thirdPartyCombinedProvider);

        // The later bindings use LazyProvider.wrap instead of the inline instanceof test.
        deviceResponseProvider = LazyProvider.wrap(new ResponseProvider(AppComponent.getAppContext(this.dependencies), AppComponent.getAdLoadTimer(this.dependencies), AppComponent.getDeviceProperties(this.dependencies), screenProvider, 0));

        this.experimentFlagProvider = new ValueProvider(AppComponent.getExperimentFlags(this.dependencies), 2);

        SignalSettings signalSettings = SignalSettingsHolder.INSTANCE;
        // Eight inputs, including the device response just built and the slot factory from the top
        // of the constructor. firstPartyRendererProvider then takes this wrapped context.
        signalRequestContextProvider = LazyProvider.wrap(new RequestContextProvider(signalSettings, cacheContextProvider, AppComponent.getSignalCache(this.dependencies), deviceResponseProvider, AppComponent.getRenderExecutor(this.dependencies), AppComponent.getTraceLogger(this.dependencies), slotFactoryProvider, this.experimentFlagProvider, 0));

        RenderOptions renderOptions = RenderOptionsHolder.INSTANCE;
        this.firstPartyRendererProvider = new RendererFactoryProvider(cacheContextProvider, AppComponent.getRenderExecutor(this.dependencies), this.cacheSettingsProvider, AppComponent.getClickHandler(this.dependencies), this.componentProvider, signalRequestContextProvider, renderOptions, 4);

        // The throttle argument feeds two providers: this one, used by customRendererProvider, and
        // throttleStateProvider, used by recursiveRendererProvider.
        this.throttleProvider = new ThrottleProvider(throttle);

        tabsProvider = new TabsProvider(cacheContextProvider, this.componentProvider);

        customRendererProvider = new BaseProvider(packageTimedProvider, AppComponent.getMediationAdapters(this.dependencies), this.throttleProvider, tabsProvider, 4);

        customTabsRendererProvider = new BaseProvider(cacheContextProvider, AppComponent.getClickHandler(this.dependencies), this.componentProvider, AppComponent.getCustomTabsHelper(this.dependencies), 2);

        this.cacheConfigProvider = new CacheConfigProvider(cache);
        throttleStateProvider = new ThrottleStateProvider(throttle);
        recursionProvider = new RecursionProvider(context);

        recursiveRendererProvider = new BaseProvider(AppComponent.getRecursionGuard(this.dependencies), this.cacheConfigProvider, throttleStateProvider, recursionProvider, 3);

        // The builder is sized for exactly the six named renderers put below.
        // rendererPolicyProvider wraps the built map, and adRendererProvider consumes it.
        MapProvider renderers = ProviderMap.builder(6);
        renderers.put("RtbRendererInterstitial", this.rtbInterstitialRendererProvider);
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("CustomTabsRenderer", customTabsRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        rendererMapProvider = renderers.build();
        rendererPolicyProvider = LazyProvider.wrap(new PolicyProvider(rendererMapProvider, 1));

        // Combines the bundle, listener registry, render task, renderer policy, media source and
        // screen with timing and event reporting. The result is one of the inputs of
        // adLoaderProvider.
        adRendererProvider = new AdRendererProvider(AppComponent.getAppContext(this.dependencies), packageTimedProvider, bundleProvider, listenerRegistryProvider, this.renderTaskProvider, AppComponent.getEventReporter(this.dependencies), rendererPolicyProvider, executor, AppComponent.getAdLoadTimer(this.dependencies), mediaSourceProvider, screenProvider);

        requestListenerProvider = new RequestListenerProvider(requestContext, wrappedSettingsProvider, 1);

        slotQueueMappingProvider = LazyProvider.wrap(new MappedProvider(this.slotQueueProvider, executor, 5));

        // The builder's two counts match the calls: two single providers and no collection
        // providers.
        ProviderListBuilder requestListeners = ProviderList.builder(2, 0);
        requestListeners.addProvider(requestListenerProvider);
        requestListeners.addProvider(slotQueueMappingProvider);
        requestListenerSetProvider = requestListeners.build();

        requestListenerFlagProvider = LazyProvider.wrap(new FlagProvider(requestListenerSetProvider, 1));
        // Built from null on purpose, and passed to adLoaderProvider in the place of its seventh
        // argument.
        nullInstanceProvider = Optional.ofNullable(null);

        warmupProvider = new WarmupProvider(AppComponent.getAppContext(this.dependencies));
        RenderFlags renderFlags = RenderFlagsHolder.INSTANCE;
        RenderDefaults renderDefaults = RenderDefaultsHolder.INSTANCE;
        // Shared by jobProvider and waterfallProvider, so warm-up jobs and the waterfall both use
        // this one render task binding.
        appRenderTaskProvider = new RenderTaskProvider(AppComponent.getAppContext(this.dependencies), AppComponent.getClickHandler(this.dependencies), executor, renderFlags, AppComponent.getCrashReporter(this.dependencies), AppComponent.getUrlPinger(this.dependencies), AppComponent.getOmidSupport(this.dependencies), renderDefaults, AppComponent.getVersionInfo(this.dependencies), 2);

        jobProvider = new JobProvider(executor, warmupProvider, appRenderTaskProvider);

        gatewayProvider = new GatewayProvider(cacheContextProvider);

        LoadController loadController = LoadControllers.INSTANCE;
        waterfallProvider = new WaterfallProvider(loadController, executor, gatewayProvider, appRenderTaskProvider);

        waterfallRendererProvider = new RendererFactoryProvider(AppComponent.getAppContext(this.dependencies), this.cacheSettingsProvider, waterfallProvider, executor, AppComponent.getAdLoadTimer(this.dependencies), baseSignalProvider, screenProvider, 1);

        // A group of one: waterfallRendererProvider is its only member, and adBundleProvider
        // consumes the group.
        ProviderGroupBuilder rendererGroup = ProviderGroup.builder(1);
        rendererGroup.add(waterfallRendererProvider);
        rendererGroupProvider = rendererGroup.build();
        requestContextListenerProvider = new ListenerProvider(requestContext, wrappedSettingsProvider);
        slotQueueFilterProvider = LazyProvider.wrap(new FilteredProvider(this.slotQueueProvider, executor, 8));

        clickRequestProvider = LazyProvider.wrap(new RequestProvider(AppComponent.getAppContext(this.dependencies), this.cacheSettingsProvider, AppComponent.getRenderExecutor(this.dependencies), AppComponent.getActivityTracker(this.dependencies), AppComponent.getWebViewCache(this.dependencies), AppComponent.getVersionInfo(this.dependencies), 0));
        initializationListenerProvider = LazyProvider.wrap(new ListenerProvider(initializationState, clickRequestProvider));
        scopedComposedConfigProvider = LazyProvider.wrap(new ScopedProvider(this.composedConfigProvider, executor, timedSlotProvider, 8));
        secondaryNetworkProvider = new NetworkProvider(eventModule, this.storageMappingProvider, executor, 1);
        schedulerStateProvider = new SchedulerStateProvider(context, 1);
        settingsCacheDelegateProvider = new DelegatingProvider(this.settingsCacheProvider, executor, 11);

        this.yieldProvider = new YieldProvider(AppComponent.getAppContext(this.dependencies), AppComponent.getYieldSettings(this.dependencies));
        this.filteredYieldProvider = LazyProvider.wrap(new FilteredProvider(this.yieldProvider, executor, 11));

        // The counts 6 and 2 match the calls: six addProvider calls and two addCollectionProvider
        // calls, made in the order shown.
        ProviderListBuilder eventListeners = ProviderList.builder(6, 2);
        eventListeners.addProvider(requestContextListenerProvider);
        eventListeners.addProvider(slotQueueFilterProvider);
        eventListeners.addProvider(initializationListenerProvider);
        eventListeners.addProvider(scopedComposedConfigProvider);
        eventListeners.addCollectionProvider(secondaryNetworkProvider);
        eventListeners.addCollectionProvider(schedulerStateProvider);
        eventListeners.addProvider(settingsCacheDelegateProvider);
        eventListeners.addProvider(this.filteredYieldProvider);
        eventListenerSetProvider = eventListeners.build();
        // The listener bundle wraps all eight event sources. adBundleProvider pairs it with the
        // renderer group and the executor.
        this.listenerBundleProvider = new ListenerBundleProvider(eventListenerSetProvider);

        adBundleProvider = new AdBundleProvider(rendererGroupProvider, executor, this.listenerBundleProvider);

        // Every input must already be assigned, which is why this comes nearly last. It resolves
        // only when adLoader() calls get().
        adLoaderProvider = LazyProvider.wrap(new AdLoaderProvider(slotProvider, this.cacheSettingsProvider, packageTimedProvider, settingEntriesProvider, adRendererProvider, requestListenerFlagProvider, nullInstanceProvider, jobProvider, loadPipelineProvider, executor, adBundleProvider, mediaSourceProvider, 1));

        // The bindings from here on are built on the same inputs and differ in their trailing
        // integer, each being a separate object. For example, LoadEventProvider is built with 0
        // here and with 1 as secondaryLoadEventProvider.
        loadEventProvider = new LoadEventProvider(eventModule, this.storageMappingProvider, executor, 0);
        schedulerEventProvider = new SchedulerEventProvider(context, 0);
        this.requestContextPairProvider = new PairProvider(requestContext, wrappedSettingsProvider);

        this.primaryNetworkProvider = new NetworkProvider(eventModule, this.storageMappingProvider, executor, 0);

        this.schedulerHandleProvider = new SchedulerHandleProvider(context);
        defaultEventSourceProvider = LazyProvider.wrap(DefaultEventSource.INSTANCE);
        // Reads the wrapped singleton event source, so it must follow that line.
        defaultEventSettingProvider = new SettingProvider(defaultEventSourceProvider, 3);

        contextListenerProvider = new ContextListenerProvider(requestContext, wrappedSettingsProvider);

        this.slotQueueDelegateProvider = LazyProvider.wrap(new DelegatingProvider(this.slotQueueProvider, executor, 8));

        loadTaskProvider = new LoadTaskProvider(eventModule, this.storageMappingProvider, executor, 1);
        schedulerLoopProvider = new SchedulerLoopProvider(context);
        secondarySchedulerEventProvider = new SchedulerEventProvider(context, 1);

        this.primaryRequestListenerProvider = new RequestListenerProvider(requestContext, wrappedSettingsProvider, 0);

        secondarySlotQueueFilterProvider = LazyProvider.wrap(new FilteredProvider(this.slotQueueProvider, executor, 7));
        secondaryLoadEventProvider = new LoadEventProvider(eventModule, this.storageMappingProvider, executor, 1);

        this.schedulerTaskProvider = new SchedulerTaskProvider(context, 0);

        secondarySchedulerProvider = new SchedulerProvider(context, 1);

        schedulerClockProvider = new SchedulerClockProvider(context, 1);
        contextPairProvider = LazyProvider.wrap(new ContextPairProvider(requestContext, wrappedSettingsProvider));

        composedSlotQueueProvider = LazyProvider.wrap(new ComposedProvider(this.slotQueueProvider, executor, 6));

        configCallbackProvider = LazyProvider.wrap(new CallbackProvider(this.composedConfigProvider, executor, timedSlotProvider, 4));
        primaryLoadTaskProvider = new LoadTaskProvider(eventModule, this.storageMappingProvider, executor, 0);

        schedulerQuotaProvider = new SchedulerQuotaProvider(context);

        primarySchedulerStateProvider = new SchedulerStateProvider(context, 0);

        composedRequestConfigProvider = LazyProvider.wrap(new ComposedProvider(wrappedRequestConfigProvider, executor, 11));
        secondaryLoaderProvider = new LoaderProvider(eventModule, this.storageMappingProvider, executor, 1);
        secondarySchedulerQueueProvider = new SchedulerQueueProvider(context, 1);

        // Zero single providers and two collection providers, as the calls show.
        // loaderToggleProvider wraps the result.
        ProviderListBuilder loaders = ProviderList.builder(0, 2);
        loaders.addCollectionProvider(secondaryLoaderProvider);
        loaders.addCollectionProvider(secondarySchedulerQueueProvider);
        loaderSetProvider = loaders.build();

        loaderToggleProvider = LazyProvider.wrap(new ToggleProvider(loaderSetProvider, 4));

        schedulerQueueProvider = new SchedulerQueueProvider(context, 0);
        schedulerListenerProvider = new SchedulerListenerProvider(context);
        schedulerMonitorProvider = new SchedulerMonitorProvider(context);

        schedulerWorkProvider = new SchedulerWorkProvider(context);

        // One collection provider and no single providers. workSettingProvider wraps the result.
        ProviderListBuilder workers = ProviderList.builder(0, 1);
        workers.addCollectionProvider(schedulerWorkProvider);
        workSetProvider = workers.build();

        workSettingProvider = LazyProvider.wrap(new SettingProvider(workSetProvider, 1));

        secondarySchedulerTaskProvider = new SchedulerTaskProvider(context, 1);

        primarySchedulerClockProvider = new SchedulerClockProvider(context, 0);
    }

    @Override
    public final AdLoader adLoader() {
        // Resolves the wrapped ad loader root; the cast relies on AdLoaderProvider producing an
        // AdLoader.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final ListenerRegistry listenerRegistry() {
        // Resolves the pair of the scheduler and the five-plus-two listener set built in the
        // constructor.
        return (ListenerRegistry) listenerRegistryProvider.get();
    }

    @Override
    public final RenderSubcomponent renderSubcomponent(AdPageModule pageModule, RenderModule renderModule) {
        // Builds a new subcomponent on each call, with nothing cached. It passes the dependencies
        // and self, so the subcomponent can reach every public provider field.
        return new RenderSubcomponentImpl(dependencies, self, pageModule, renderModule);
    }
}
