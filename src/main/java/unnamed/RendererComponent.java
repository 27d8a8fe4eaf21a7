/*
 * Builds, in its constructor, one fixed graph of InstanceProvider objects for a renderer request.
 * Each factory gets the providers it depends on rather than their values, and the constructor
 * never calls get(), so values are produced only when a provider is asked later. Many
 * intermediates are wrapped in CachedProvider, and several, such as the shared state, the session
 * pair, the module value and the aggregated stages, feed many consumers. Stages, signals,
 * settings, renderers, adapters and listeners are gathered into ordered maps, sets and lists that
 * later factories take as single inputs. The overridden accessors read from this graph, and
 * createRenderer hands this component to a new subcomponent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All fields are public and final and are assigned once, in the constructor, so the provider graph
 * cannot be rewired after construction. Only the overridden methods at the end of the class read
 * the fields back.
 */
public final class RendererComponent extends AbstractRendererComponent {
    /**
     * Set by a field initializer, which runs before the constructor body. It is therefore already
     * non-null when the constructor wraps it in componentProvider, and when createRenderer passes
     * it to a subcomponent.
     */
    public final RendererComponent self = this;
    /**
     * The AppComponent given to the constructor. Its providers and static accessors feed most
     * factories here, and createRenderer passes it to every subcomponent it builds.
     */
    public final AppComponent module;
    /**
     * Kept because getRequestConfiguration builds its result from this value on each call. The
     * constructor also passes it to the request configuration, module value, context bound,
     * context derived, context option and context feature factories.
     */
    public final com.google.android.gms.internal.ads.tg appContext;
    /**
     * Kept so that getRuntimeSettings can read its runtimeSettings field directly. The constructor
     * also hands it to the many request-side factories near the end.
     */
    public final RequestModule requestModule;
    /**
     * Left without a CachedProvider wrapper. It is an input to the derived configuration, the
     * composite state, the request pipeline, renderer selection, the response pipeline and many
     * signal providers.
     */
    public final InstanceProvider requestConfigurationProvider;
    public final InstanceProvider configurationDerivedProvider;
    /**
     * Shared by the request pipeline, source collection, timeout state, renderer selection and
     * response pipeline. getRendererConfig also reads it and casts its value.
     */
    public final InstanceProvider sharedStateProvider;
    public final InstanceProvider defaultStateProvider;
    public final InstanceProvider compositeStateProvider;
    public final InstanceProvider requestPipelineProvider;
    public final InstanceProvider contextScopedProvider;
    public final InstanceProvider derivedValueProvider;
    public final InstanceProvider emptyStateProvider;
    /**
     * Feeds the stage map binding, the load state and the HTML loader state, so all three depend
     * on this one provider.
     */
    public final InstanceProvider rendererStateProvider;
    public final InstanceProvider signalsStageProvider;
    public final InstanceProvider rendererStageProvider;
    public final InstanceProvider stageMapProvider;
    public final InstanceProvider stageMapBindingProvider;
    public final InstanceProvider stageExecutionProvider;
    public final InstanceProvider stageEntrySetProvider;
    public final InstanceProvider stageEntryProvider;
    public final InstanceProvider soleEntrySetProvider;
    public final InstanceProvider wrappedStateProvider;
    public final InstanceProvider linkedEntryProvider;
    public final InstanceProvider chainedStageProvider;
    public final InstanceProvider connectivitySettingsProvider;
    public final InstanceProvider listenerBoundProvider;
    public final InstanceProvider cacheStateProvider;
    public final InstanceProvider contextWrapperProvider;
    public final InstanceProvider contextStoreProvider;
    public final InstanceProvider storeAccessProvider;
    public final InstanceProvider cacheAccessProvider;
    public final InstanceProvider cacheExecutionProvider;
    public final InstanceProvider stageSourceSetProvider;
    public final InstanceProvider setAggregateProvider;
    public final InstanceProvider aggregatedStagesProvider;
    /**
     * The one-entry NPA map and the eight-entry settings map are built separately.
     * mergedSettingsProvider joins them, and the loader is the only consumer of the merged result.
     */
    public final InstanceProvider appMeasurementNpaProvider;
    public final InstanceProvider npaSettingsMapProvider;
    public final InstanceProvider moduleValueProvider;
    public final InstanceProvider cookieSettingProvider;
    public final InstanceProvider renderInBrowserProvider;
    public final InstanceProvider contentUrlOptedOutProvider;
    public final InstanceProvider contentVerticalOptedOutProvider;
    public final InstanceProvider appMeasurementConsentConfigProvider;
    public final InstanceProvider inspectorGestureProvider;
    public final InstanceProvider testModeProvider;
    public final InstanceProvider policyViolationsProvider;
    public final InstanceProvider settingsMapProvider;
    public final InstanceProvider mergedSettingsProvider;
    public final InstanceProvider requestInfoProvider;
    public final InstanceProvider infoHolderProvider;
    public final InstanceProvider requestModuleStateProvider;
    public final InstanceProvider requestSettingsBoundProvider;
    public final InstanceProvider trackingPairProvider;
    public final InstanceProvider loadParametersProvider;
    /**
     * Six further providers are built on this one: loadExecution, loadPair, loadExecutionBound,
     * loadLinked, loadExecutionState and loadScoped. A change to its inputs reaches all of them.
     */
    public final InstanceProvider loadStateProvider;
    public final InstanceProvider loadExecutionProvider;
    public final InstanceProvider flagsScopedProvider;
    public final InstanceProvider appInfoLinkedProvider;
    public final InstanceProvider flagsExecutionProvider;
    public final InstanceProvider listenerEventProvider;
    public final InstanceProvider requestFlagProvider;
    public final InstanceProvider debugScopedProvider;
    public final InstanceProvider debugExecutionProvider;
    public final InstanceProvider valueAdapterProvider;
    public final InstanceProvider adaptedValueProvider;
    public final InstanceProvider aggregatedModuleProvider;
    public final InstanceProvider sessionSettingsProvider;
    /**
     * Passed to the context bound and primary signal providers. It is also the second input of
     * every adapterModule-based factory near the end of the constructor.
     */
    public final InstanceProvider sessionPairProvider;
    public final InstanceProvider contextBoundProvider;
    public final InstanceProvider primarySignalProvider;
    public final InstanceProvider collectorSignalProvider;
    public final InstanceProvider sessionSignalProvider;
    public final InstanceProvider configurationSetProvider;
    public final InstanceProvider configurationSignalProvider;
    public final InstanceProvider localeSignalProvider;
    public final InstanceProvider moduleSignalProvider;
    public final InstanceProvider configurationSetSignalProvider;
    public final InstanceProvider contextDerivedProvider;
    public final InstanceProvider contextDerivedSignalProvider;
    public final InstanceProvider contextExecutionSignalProvider;
    public final InstanceProvider adaptedSignalProvider;
    public final InstanceProvider loadParametersSignalProvider;
    public final InstanceProvider requestSettingsSignalProvider;
    public final InstanceProvider contextLinkedSignalProvider;
    public final InstanceProvider webViewExecutionProvider;
    public final InstanceProvider webViewSignalProvider;
    public final InstanceProvider ioExecutorSignalProvider;
    public final InstanceProvider executionContextSignalProvider;
    public final InstanceProvider executionOnlySignalProvider;
    public final InstanceProvider attestationSignalProvider;
    public final InstanceProvider executionDerivedSignalProvider;
    public final InstanceProvider browserSettingsSignalProvider;
    public final InstanceProvider networkInfoSignalProvider;
    public final InstanceProvider localePolicyProvider;
    public final InstanceProvider locationSignalProvider;
    public final InstanceProvider contextValueSignalProvider;
    public final InstanceProvider extraOptionsProvider;
    public final InstanceProvider extraOptionsSignalProvider;
    public final InstanceProvider stateSignalProvider;
    public final InstanceProvider batterySignalProvider;
    public final InstanceProvider debugSettingsSignalProvider;
    public final InstanceProvider connectivitySignalProvider;
    public final InstanceProvider configurationExecutionSignalProvider;
    public final InstanceProvider networkContextSignalProvider;
    public final InstanceProvider identifierSignalProvider;
    public final InstanceProvider contextSettingSignalProvider;
    /**
     * Holds the 34 signal providers in the order they were added. sourceCollectionProvider is its
     * only consumer in this class.
     */
    public final InstanceProvider signalSourceSetProvider;
    public final InstanceProvider sourceCollectionProvider;
    public final InstanceProvider composedServiceProvider;
    public final InstanceProvider cachedServiceProvider;
    public final InstanceProvider cachedServicePairProvider;
    public final InstanceProvider cachedServiceExecutionProvider;
    public final InstanceProvider adapterSourceSetProvider;
    public final InstanceProvider initialStateProvider;
    public final InstanceProvider contextOptionProvider;
    public final InstanceProvider defaultsProvider;
    public final InstanceProvider rendererDependenciesProvider;
    /**
     * A constant provider around this component. The registry chain, rewarded execution, renderer
     * binding and first-party renderer take it, so those factories can reach this graph.
     */
    public final InstanceProvider componentProvider;
    public final InstanceProvider registryChainProvider;
    public final InstanceProvider thirdPartyAssemblyProvider;
    public final InstanceProvider rewardedExecutionProvider;
    public final InstanceProvider rewardedAssemblyProvider;
    public final InstanceProvider thirdPartyRendererProvider;
    public final InstanceProvider rendererBindingProvider;
    public final InstanceProvider rendererSettingProvider;
    public final InstanceProvider rtbRendererRewardedProvider;
    public final InstanceProvider timeoutStateProvider;
    public final InstanceProvider errorReporterValueProvider;
    public final InstanceProvider htmlLoaderStateProvider;
    public final InstanceProvider firstPartyRendererProvider;
    public final InstanceProvider contextFeatureProvider;
    public final InstanceProvider requestDataProvider;
    public final InstanceProvider recursiveRendererProvider;
    /**
     * Maps the four renderer names to their providers. It is reached through
     * rendererMapPolicyProvider, which renderer selection takes as an input.
     */
    public final InstanceProvider rendererMapProvider;
    public final InstanceProvider rendererMapPolicyProvider;
    public final InstanceProvider rendererSelectionProvider;
    public final InstanceProvider adapterValueProvider;
    public final InstanceProvider loadPairProvider;
    public final InstanceProvider adapterSetProvider;
    public final InstanceProvider adapterSetSettingProvider;
    public final InstanceProvider absentValueProvider;
    public final InstanceProvider responseReaderProvider;
    public final InstanceProvider parserDependenciesProvider;
    public final InstanceProvider responseProcessorProvider;
    public final InstanceProvider responseAdapterProvider;
    public final InstanceProvider responseHandlerProvider;
    public final InstanceProvider responsePipelineProvider;
    public final InstanceProvider responsePipelineListProvider;
    public final InstanceProvider adapterPairProvider;
    public final InstanceProvider loadExecutionBoundProvider;
    public final InstanceProvider adSettingsStateProvider;
    public final InstanceProvider adSettingsPairProvider;
    public final InstanceProvider flagsTripleProvider;
    public final InstanceProvider listenerConnectivityProvider;
    public final InstanceProvider requestStateProvider;
    public final InstanceProvider debugLinkedProvider;
    public final InstanceProvider readerPairProvider;
    public final InstanceProvider readerExecutionProvider;
    public final InstanceProvider listenerSourceSetProvider;
    public final InstanceProvider listenerSetProvider;
    public final InstanceProvider assemblyProvider;
    /**
     * The top of the graph, read by getSessionState. It combines the request pipeline, stages,
     * settings, renderer selection, adapters, response processing and assembly.
     */
    public final InstanceProvider loaderProvider;
    public final InstanceProvider listenerStateProvider;
    public final InstanceProvider requestOptionProvider;
    public final InstanceProvider adapterModuleValueProvider;
    public final InstanceProvider listenerSettingsProvider;
    public final InstanceProvider requestListenerProvider;
    public final InstanceProvider localStateProvider;
    public final InstanceProvider localStateSetProvider;
    public final InstanceProvider adapterStateProvider;
    public final InstanceProvider loadLinkedProvider;
    public final InstanceProvider listenerTaskProvider;
    public final InstanceProvider requestCallbackProvider;
    public final InstanceProvider requestOptionStateProvider;
    public final InstanceProvider adapterStateValueProvider;
    public final InstanceProvider loadExecutionStateProvider;
    public final InstanceProvider listenerScopedStateProvider;
    public final InstanceProvider requestValueProvider;
    public final InstanceProvider requestFlagStateProvider;
    public final InstanceProvider requestEventProvider;
    public final InstanceProvider adapterTaskProvider;
    public final InstanceProvider loadScopedProvider;
    public final InstanceProvider flagsExecutionTripleProvider;
    public final InstanceProvider listenerScopedTaskProvider;
    public final InstanceProvider requestObserverProvider;
    public final InstanceProvider requestScopedStateProvider;
    public final InstanceProvider cachedServiceScopedProvider;
    public final InstanceProvider listenerScopedEventProvider;
    public final InstanceProvider requestTaskProvider;
    public final InstanceProvider requestTaskSetProvider;
    public final InstanceProvider requestTaskSetValueProvider;
    public final InstanceProvider requestScopedTaskProvider;
    public final InstanceProvider requestReporterProvider;
    public final InstanceProvider requestHandlerProvider;
    public final InstanceProvider requestMonitorProvider;
    public final InstanceProvider requestMonitorSetProvider;
    public final InstanceProvider requestMonitorSettingProvider;
    public final InstanceProvider requestScopedValueProvider;
    public final InstanceProvider requestScopedEventProvider;

    /**
     * The constructor only wires providers. Its statements follow dependency order, because each
     * provider must be assigned before it is passed to a later factory. loadParameters and
     * extraOptions are wrapped with ConstantProvider.ofNullable, so either may be null.
     */
    public RendererComponent(AppComponent appComponent, AdapterModule adapterModule, TrackingModule trackingModule,
            com.google.android.gms.internal.ads.ui uiModule, ListenerModule listenerModule, RequestModule requestModule,
            com.google.android.gms.internal.ads.tg appContext, ServingModule servingModule, LoadParameters loadParameters,
            com.google.android.gms.internal.ads.xk extraOptions) {
        this.module = appComponent;
        this.appContext = appContext;
        this.requestModule = requestModule;
        // Several factory classes are reused with different integer arguments, such as
        // ConfigurationDerivedFactory with 3 here and 4 for the execution-derived signal. Each use
        // yields a distinct provider, so keep every integer with its own call when editing.
        this.requestConfigurationProvider = new RequestConfigurationFactory(appContext);
        this.configurationDerivedProvider = new ConfigurationDerivedFactory(this.requestConfigurationProvider, 3);
        // Built straight from the app clock provider. The wrapped result is the one provider
        // behind getRendererConfig and the several pipeline factories listed at its field.
        InstanceProvider sharedState = new SharedStateFactory(appComponent.clockProvider, 5);
        // Each provider is wrapped in a caching provider unless it already is one.
        this.sharedStateProvider = sharedState instanceof CachedProvider ? sharedState : new CachedProvider(sharedState);
        // Singleton factories taken from INSTANCE go through the same wrap check. A singleton that
        // is already a CachedProvider is used as is, so it is never wrapped twice.
        InstanceProvider defaultState = DefaultStateFactory.INSTANCE;
        this.defaultStateProvider = !(defaultState instanceof CachedProvider) ? new CachedProvider(defaultState) : defaultState;
        // Needs defaultStateProvider and configurationDerivedProvider to be assigned first. Its
        // wrapped result feeds the request pipeline, the stage entry, flagsScoped and the primary
        // signal.
        InstanceProvider compositeState = new CompositeStateFactory(appComponent.flagsProvider, appComponent.requestSettingsProvider,
                this.requestConfigurationProvider, this.defaultStateProvider, this.configurationDerivedProvider, 6);
        this.compositeStateProvider = !(compositeState instanceof CachedProvider) ? new CachedProvider(compositeState) : compositeState;
        // A single ExecutionBinding singleton is passed to dozens of factories below. It is a
        // local variable, not a field, so it is never wrapped in CachedProvider and cannot be
        // reached after construction.
        ExecutionBinding execution = ExecutionBindingFactory.INSTANCE;
        // Combines connectivity, context and the IO executor from the app component with the local
        // configuration, the execution binding and both states. The loader is its only consumer.
        this.requestPipelineProvider = new RequestPipelineFactory(appComponent.connectivityProvider, appComponent.contextProvider,
                appComponent.ioExecutorProvider, this.requestConfigurationProvider, execution, this.configurationDerivedProvider,
                this.sharedStateProvider, this.compositeStateProvider);
        this.contextScopedProvider = new ContextScopedFactory(appComponent.contextProvider);
        this.derivedValueProvider = new DerivedValueFactory(this.requestConfigurationProvider, 6);
        InstanceProvider emptyState = EmptyStateFactory.INSTANCE;
        this.emptyStateProvider = !(emptyState instanceof CachedProvider) ? new CachedProvider(emptyState) : emptyState;
        // Reuses CompositeStateFactory with other inputs and the integer 5 instead of 6. The
        // result is the renderer state, a different provider from compositeStateProvider.
        InstanceProvider rendererState = new CompositeStateFactory(appComponent.contextProvider, this.contextScopedProvider,
                appComponent.ioExecutorProvider, this.derivedValueProvider, this.emptyStateProvider, 5);
        this.rendererStateProvider = !(rendererState instanceof CachedProvider) ? new CachedProvider(rendererState) : rendererState;
        InstanceProvider signalsStage = SignalsStageFactory.INSTANCE;
        this.signalsStageProvider = !(signalsStage instanceof CachedProvider) ? new CachedProvider(signalsStage) : signalsStage;
        InstanceProvider rendererStage = RendererStageFactory.INSTANCE;
        this.rendererStageProvider = !(rendererStage instanceof CachedProvider) ? new CachedProvider(rendererStage) : rendererStage;
        // LinkedHashMap keeps insertion order, so SIGNALS is iterated before RENDERER. The
        // capacity comes from MapCapacity.forSize with the entry count of two.
        LinkedHashMap stages = new LinkedHashMap<>(MapCapacity.forSize(2));
        stages.put(com.google.android.gms.internal.ads.em.SIGNALS, this.signalsStageProvider);
        stages.put(com.google.android.gms.internal.ads.em.RENDERER, this.rendererStageProvider);
        // The map holds the two stage providers, not their values. StageMapFactory then pairs it
        // with the renderer state, and the result is combined with the execution binding just
        // below.
        this.stageMapProvider = new ProviderMapFactory(stages);
        this.stageMapBindingProvider = new StageMapFactory(this.rendererStateProvider, this.stageMapProvider);
        InstanceProvider stageExecution = new DependencyPairFactory(execution, this.stageMapBindingProvider, 10);
        this.stageExecutionProvider = !(stageExecution instanceof CachedProvider) ? new CachedProvider(stageExecution) : stageExecution;
        // ProviderSetFactory takes two lists, matching the builder's addProvider and
        // addCollectionProvider calls further down. Here both entries go into the first list.
        ArrayList stageEntries = new ArrayList<>(2);
        // Collections.emptyList() is immutable. To add a collection source here, it must be
        // replaced with a mutable list, because calling add on it throws
        // UnsupportedOperationException.
        List noStageCollections = Collections.emptyList();
        stageEntries.add(PrimaryEntryFactory.INSTANCE);
        stageEntries.add(SecondaryEntryFactory.INSTANCE);
        this.stageEntrySetProvider = new ProviderSetFactory(stageEntries, noStageCollections);
        // Joins the composite state, the two-entry set above and the app session provider. The
        // wrapped result is the first input of chainedStageProvider.
        InstanceProvider stageEntry = new TripleDependencyFactory(this.compositeStateProvider, this.stageEntrySetProvider,
                this.module.sessionProvider, 9);
        this.stageEntryProvider = !(stageEntry instanceof CachedProvider) ? new CachedProvider(stageEntry) : stageEntry;
        ArrayList soleEntries = new ArrayList<>(1);
        List noSoleCollections = Collections.emptyList();
        soleEntries.add(SoleEntryFactory.INSTANCE);
        this.soleEntrySetProvider = new ProviderSetFactory(soleEntries, noSoleCollections);
        // Wraps the empty state. The result is used twice: by linkedEntryProvider just below and
        // by appInfoLinkedProvider in the flags chain.
        InstanceProvider wrappedState = new WrappedValueFactory(this.emptyStateProvider, 5);
        this.wrappedStateProvider = !(wrappedState instanceof CachedProvider) ? new CachedProvider(wrappedState) : wrappedState;
        InstanceProvider linkedEntry = new LinkedDependencyFactory(this.soleEntrySetProvider, this.wrappedStateProvider, 12);
        this.linkedEntryProvider = !(linkedEntry instanceof CachedProvider) ? new CachedProvider(linkedEntry) : linkedEntry;
        // Chains the stage entry, the execution binding and the linked entry, which is built from
        // the one-entry set and the wrapped empty state. The result becomes the first entry of
        // stageProviders.
        InstanceProvider chainedStage = new ChainedDependencyFactory(this.stageEntryProvider, execution, this.linkedEntryProvider, 7);
        this.chainedStageProvider = !(chainedStage instanceof CachedProvider) ? new CachedProvider(chainedStage) : chainedStage;
        // Every ListenerModule-based factory below gets this provider together with the execution
        // binding, so changing it affects all listener variants.
        InstanceProvider connectivitySettings = new PairedValueFactory(appComponent.metricsProvider, appComponent.connectivityProvider, 6);
        this.connectivitySettingsProvider = !(connectivitySettings instanceof CachedProvider)
                ? new CachedProvider(connectivitySettings) : connectivitySettings;
        // ListenerBoundFactory is built three times with the same inputs and the integers 2, 1 and
        // 0: here, as listenerConnectivityProvider and as listenerSettingsProvider. Only the
        // integer tells them apart.
        this.listenerBoundProvider = new ListenerBoundFactory(listenerModule, this.connectivitySettingsProvider, execution, 2);
        InstanceProvider cacheState = CacheStateFactory.INSTANCE;
        this.cacheStateProvider = !(cacheState instanceof CachedProvider) ? new CachedProvider(cacheState) : cacheState;
        // A chain in four steps: context wrapper, then a context store with app storage, then
        // store access with preferences, then cache access with the cache state.
        // contextStoreProvider is reused later by cachedServiceProvider.
        this.contextWrapperProvider = new ContextWrapperFactory(appComponent.contextProvider);
        this.contextStoreProvider = new ContextStoreFactory(this.contextWrapperProvider, appComponent.storageProvider);
        this.storeAccessProvider = new StoreAccessFactory(this.contextStoreProvider, appComponent.preferencesProvider);
        this.cacheAccessProvider = new CacheAccessFactory(this.cacheStateProvider, this.storeAccessProvider);
        InstanceProvider cacheExecution = new ExecutionBoundFactory(this.cacheAccessProvider, execution, 12);
        this.cacheExecutionProvider = !(cacheExecution instanceof CachedProvider) ? new CachedProvider(cacheExecution) : cacheExecution;
        // The adds alternate between the two lists, but only each list's own order matters.
        // stageProviders ends as chainedStage then cacheExecution, and stageCollections as
        // stageExecution then listenerBound.
        ArrayList stageProviders = new ArrayList<>(2);
        ArrayList stageCollections = new ArrayList<>(2);
        stageCollections.add(this.stageExecutionProvider);
        stageProviders.add(this.chainedStageProvider);
        stageCollections.add(this.listenerBoundProvider);
        stageProviders.add(this.cacheExecutionProvider);
        this.stageSourceSetProvider = new ProviderSetFactory(stageProviders, stageCollections);
        this.setAggregateProvider = new SetAggregateFactory(this.stageSourceSetProvider);
        // Feeds aggregatedModule, composedService, both renderer assembly factories, the RTB
        // rewarded renderer, renderer selection and the loader. A failure or change here reaches
        // most of the renderer side.
        InstanceProvider aggregatedStages = new TripleValueFactory(execution, appComponent.scheduledExecutorProvider,
                this.setAggregateProvider, 11);
        this.aggregatedStagesProvider = !(aggregatedStages instanceof CachedProvider) ? new CachedProvider(aggregatedStages) : aggregatedStages;
        this.appMeasurementNpaProvider = new MeasurementSettingFactory(appComponent.measurementProvider, 0);
        // A separate one-entry map, sized for one entry. Its key string is the lookup name under
        // which the measurement setting appears after the merge.
        LinkedHashMap npaSettings = new LinkedHashMap<>(MapCapacity.forSize(1));
        npaSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.npaSettingsMapProvider = new ProviderMapFactory(npaSettings);
        // Built from the context value and the app context provider. It is one of the most widely
        // shared inputs: cookie setting, adapters, signals, renderer factories, the HTML loader
        // and the response adapter all take it.
        InstanceProvider moduleValue = new ModuleValueFactory(appContext, appComponent.contextProvider);
        this.moduleValueProvider = !(moduleValue instanceof CachedProvider) ? new CachedProvider(moduleValue) : moduleValue;
        this.cookieSettingProvider = new CookieSettingFactory(this.moduleValueProvider, 1);
        // DerivedValueFactory reused with the browser settings and the integer 1. Earlier it was
        // given the request configuration and 6, and later it is given the request task set and 4.
        this.renderInBrowserProvider = new DerivedValueFactory(appComponent.browserSettingsProvider, 1);
        InstanceProvider contentUrlOptedOut = new SettingValueFactory(appComponent.preferencesProvider, 0);
        this.contentUrlOptedOutProvider = !(contentUrlOptedOut instanceof CachedProvider)
                ? new CachedProvider(contentUrlOptedOut) : contentUrlOptedOut;
        this.contentVerticalOptedOutProvider = new VerticalSettingFactory(appComponent.preferencesProvider, 0);
        this.appMeasurementConsentConfigProvider = new ConsentSettingFactory(appComponent.contextProvider, 0);
        // Three providers read the app debug settings with the integer 0. WrappedValueFactory is
        // the same class that wraps the empty state and the extra options elsewhere, here with a
        // different input.
        this.inspectorGestureProvider = new WrappedValueFactory(appComponent.debugSettingsProvider, 0);
        this.testModeProvider = new TestModeSettingFactory(appComponent.debugSettingsProvider, 0);
        this.policyViolationsProvider = new PolicySettingFactory(appComponent.debugSettingsProvider, 0);
        // Eight entries, matching forSize(8), iterated in insertion order. A key renamed here no
        // longer matches a lookup made by its old name.
        LinkedHashMap settings = new LinkedHashMap<>(MapCapacity.forSize(8));
        settings.put("setCookie", this.cookieSettingProvider);
        settings.put("setRenderInBrowser", this.renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", this.contentUrlOptedOutProvider);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutProvider);
        settings.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigProvider);
        settings.put("setInspectorGesture", this.inspectorGestureProvider);
        settings.put("setTestMode", this.testModeProvider);
        settings.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingsMapProvider = new ProviderMapFactory(settings);
        // Takes the two map providers, not their contents. Entries under the same key in both maps
        // would be resolved inside SettingsMergeFactory, not here.
        this.mergedSettingsProvider = new SettingsMergeFactory(this.npaSettingsMapProvider, this.settingsMapProvider);
        this.requestInfoProvider = new RequestInfoFactory(appComponent.deviceInfoProvider, appComponent.versionInfoProvider,
                appComponent.timerProvider, appComponent.appInfoProvider);
        // The INSTANCE singleton is given the same wrap check as the factories above.
        InfoHolder infoHolder = InfoHolderFactory.INSTANCE;
        // This cached holder is shared by request module state, renderer selection and the loader.
        this.infoHolderProvider = infoHolder instanceof CachedProvider ? infoHolder : new CachedProvider(infoHolder);
        // Combines the request module, the session, request info, the shared info holder and the
        // cookie store. The wrapped result feeds rendererDependencies and renderer selection.
        InstanceProvider requestModuleState = new RequestModuleFactory(requestModule, appComponent.sessionProvider,
                this.requestInfoProvider, this.infoHolderProvider, appComponent.cookieStoreProvider);
        this.requestModuleStateProvider = !(requestModuleState instanceof CachedProvider)
                ? new CachedProvider(requestModuleState) : requestModuleState;
        // Unlike every other ExecutionBoundFactory use here, this one gets no execution binding:
        // its inputs are the context and request settings providers, with the integer 16.
        InstanceProvider requestSettingsBound = new ExecutionBoundFactory(appComponent.contextProvider,
                appComponent.requestSettingsProvider, 16);
        this.requestSettingsBoundProvider = !(requestSettingsBound instanceof CachedProvider)
                ? new CachedProvider(requestSettingsBound) : requestSettingsBound;
        // Pairs the tracking module with the bound request settings. It becomes the first single
        // provider in the adapter source set.
        this.trackingPairProvider = new ModulePairFactory(trackingModule, this.requestSettingsBoundProvider);
        // ofNullable lets loadParameters be null. The load state and the load parameters signal
        // read it only through this provider.
        this.loadParametersProvider = ConstantProvider.ofNullable(loadParameters);
        InstanceProvider loadState = new LinkedDependencyFactory(this.rendererStateProvider, this.loadParametersProvider, 9);
        this.loadStateProvider = !(loadState instanceof CachedProvider) ? new CachedProvider(loadState) : loadState;
        InstanceProvider loadExecution = new DependencyPairFactory(this.loadStateProvider, execution, 9);
        this.loadExecutionProvider = !(loadExecution instanceof CachedProvider) ? new CachedProvider(loadExecution) : loadExecution;
        // flagsScoped, the execution binding and appInfoLinked are combined three times: by
        // TripleValueFactory here, and later by TripleDependencyFactory and
        // TripleExecutionFactory. The classes and integers differ, so these are three providers.
        InstanceProvider flagsScoped = new ScopedPairFactory(this.compositeStateProvider, appComponent.flagsProvider, 7);
        this.flagsScopedProvider = !(flagsScoped instanceof CachedProvider) ? new CachedProvider(flagsScoped) : flagsScoped;
        InstanceProvider appInfoLinked = new TripleValueFactory(this.wrappedStateProvider, appComponent.appInfoProvider,
                appComponent.requestSettingsProvider, 7);
        this.appInfoLinkedProvider = !(appInfoLinked instanceof CachedProvider) ? new CachedProvider(appInfoLinked) : appInfoLinked;
        InstanceProvider flagsExecution = new TripleValueFactory(this.flagsScopedProvider, execution, this.appInfoLinkedProvider, 6);
        this.flagsExecutionProvider = !(flagsExecution instanceof CachedProvider) ? new CachedProvider(flagsExecution) : flagsExecution;
        // listenerEventProvider and requestFlagProvider are added as collection providers to the
        // adapter source set, not as single providers.
        this.listenerEventProvider = new ListenerEventFactory(listenerModule, this.connectivitySettingsProvider, execution, 0);
        this.requestFlagProvider = new RequestFlagFactory(requestModule, 0);
        // Scopes the debug settings with the request configuration. The wrapped result feeds both
        // debugExecutionProvider and debugLinkedProvider.
        InstanceProvider debugScoped = new ScopedPairFactory(appComponent.debugSettingsProvider, this.requestConfigurationProvider, 9);
        this.debugScopedProvider = !(debugScoped instanceof CachedProvider) ? new CachedProvider(debugScoped) : debugScoped;
        this.debugExecutionProvider = new PairedValueFactory(this.debugScopedProvider, execution, 7);
        // valueAdapterProvider must exist before adaptedValueProvider, which takes both it and the
        // module value. adaptedSignalProvider later links the two again.
        this.valueAdapterProvider = new ValueAdapterFactory(this.moduleValueProvider);
        InstanceProvider adaptedValue = new DependencyPairFactory(this.moduleValueProvider, this.valueAdapterProvider, 13);
        this.adaptedValueProvider = !(adaptedValue instanceof CachedProvider) ? new CachedProvider(adaptedValue) : adaptedValue;
        InstanceProvider aggregatedModule = new ScopedPairFactory(this.aggregatedStagesProvider, this.moduleValueProvider, 10);
        this.aggregatedModuleProvider = !(aggregatedModule instanceof CachedProvider) ? new CachedProvider(aggregatedModule) : aggregatedModule;
        // The session settings wrap the session, request settings and configuration.
        // sessionPairProvider then pairs them with the session provider once more.
        InstanceProvider sessionSettings = new TripleDependencyFactory(appComponent.sessionProvider,
                appComponent.requestSettingsProvider, this.requestConfigurationProvider, 3);
        this.sessionSettingsProvider = !(sessionSettings instanceof CachedProvider) ? new CachedProvider(sessionSettings) : sessionSettings;
        InstanceProvider sessionPair = new DependencyPairFactory(appComponent.sessionProvider, this.sessionSettingsProvider, 1);
        this.sessionPairProvider = sessionPair instanceof CachedProvider ? sessionPair : new CachedProvider(sessionPair);
        // Feeds both the primary signal and the renderer dependencies, so both get the same
        // session-pair-based provider.
        this.contextBoundProvider = new ContextBoundFactory(appContext, this.sessionPairProvider);
        this.primarySignalProvider = new WideDependencyFactory(this.contextBoundProvider, appComponent.packageInfoProvider,
                this.sessionPairProvider, this.requestSettingsBoundProvider, this.requestConfigurationProvider,
                this.compositeStateProvider, 4);
        // collectorSignalProvider takes the app signal collector as an input, and the raw app
        // signal collector is also added to the signal list on its own.
        this.collectorSignalProvider = new QuadDependencyFactory(appComponent.signalCollectorProvider, this.requestConfigurationProvider,
                appComponent.contextProvider, appComponent.networkInfoProvider, 8);
        this.sessionSignalProvider = new PairedValueFactory(appComponent.sessionProvider, this.requestConfigurationProvider, 9);
        // A one-entry set around the derived configuration, shared by configurationSignalProvider
        // and configurationSetSignalProvider.
        List configurationEntries = new ArrayList<>(1);
        List noConfigurationCollections = Collections.emptyList();
        configurationEntries.add(this.configurationDerivedProvider);
        this.configurationSetProvider = new ProviderSetFactory(configurationEntries, noConfigurationCollections);
        this.configurationSignalProvider = new ChainedDependencyFactory(execution, appComponent.contextProvider,
                this.configurationSetProvider, 10);
        this.localeSignalProvider = new QuadValueFactory(execution, appComponent.localeProvider, appComponent.screenInfoProvider,
                appComponent.audioInfoProvider, 3);
        this.moduleSignalProvider = new DependencyPairFactory(this.moduleValueProvider, execution, 17);
        this.configurationSetSignalProvider = new SetWrapperFactory(this.configurationSetProvider, 5);
        this.contextDerivedProvider = new ContextDerivedFactory(appContext);
        this.contextDerivedSignalProvider = new PairedValueFactory(execution, this.contextDerivedProvider, 12);
        this.contextExecutionSignalProvider = new ExecutionBoundFactory(appComponent.contextProvider, execution, 14);
        this.adaptedSignalProvider = new LinkedDependencyFactory(this.valueAdapterProvider, this.adaptedValueProvider, 15);
        // ConsentSettingFactory reused with the load parameters and the integer 4. It is given the
        // context with 0 and the request monitor set with 1 elsewhere.
        this.loadParametersSignalProvider = new ConsentSettingFactory(this.loadParametersProvider, 4);
        this.requestSettingsSignalProvider = new QuadExecutionFactory(execution, this.requestConfigurationProvider,
                appComponent.ioExecutorProvider, appComponent.requestSettingsProvider, 5);
        this.contextLinkedSignalProvider = new LinkedDependencyFactory(execution, appComponent.contextProvider, 13);
        // A wrapped provider that webViewSignalProvider then scopes with the execution binding
        // again.
        InstanceProvider webViewExecution = new TripleExecutionFactory(appComponent.webViewProvider, appComponent.contextProvider,
                execution, 5);
        this.webViewExecutionProvider = !(webViewExecution instanceof CachedProvider) ? new CachedProvider(webViewExecution) : webViewExecution;
        this.webViewSignalProvider = new ScopedPairFactory(this.webViewExecutionProvider, execution, 12);
        this.ioExecutorSignalProvider = new TripleValueFactory(execution, appComponent.contextProvider, appComponent.ioExecutorProvider, 10);
        this.executionContextSignalProvider = new ExecutionBoundFactory(execution, appComponent.contextProvider, 15);
        this.executionOnlySignalProvider = new ExecutionOnlyFactory(execution, 1);
        this.attestationSignalProvider = new TripleDependencyFactory(appComponent.attestationProvider, execution,
                appComponent.contextProvider, 11);
        this.executionDerivedSignalProvider = new ConfigurationDerivedFactory(execution, 4);
        this.browserSettingsSignalProvider = new ScopedPairFactory(execution, appComponent.browserSettingsProvider, 14);
        this.networkInfoSignalProvider = new ExecutionBoundFactory(execution, appComponent.networkInfoProvider, 13);
        // Both the location signal and the renderer setting
        // read this one provider.
        InstanceProvider localePolicy = new PolicySettingFactory(appComponent.localeProvider, 3);
        this.localePolicyProvider = localePolicy instanceof CachedProvider ? localePolicy : new CachedProvider(localePolicy);
        // LargeDependencyFactory takes eight providers and an integer, here 1. It is built again
        // for the HTML loader state with eight different inputs and 0.
        this.locationSignalProvider = new LargeDependencyFactory(execution, appComponent.scheduledExecutorProvider,
                this.configurationDerivedProvider, appComponent.locationProvider, this.moduleValueProvider,
                this.requestConfigurationProvider, this.localePolicyProvider, appComponent.localeProvider, 1);
        this.contextValueSignalProvider = new LinkedDependencyFactory(execution, appComponent.contextProvider, 16);
        // The extra options may be null, as with loadParameters, and are wrapped for the signal
        // list just below.
        this.extraOptionsProvider = ConstantProvider.ofNullable(extraOptions);
        this.extraOptionsSignalProvider = new WrappedValueFactory(this.extraOptionsProvider, 6);
        // Pairs the empty and default states. Both are singletons wrapped near the top, so this
        // signal depends on nothing outside this class.
        this.stateSignalProvider = new DependencyPairFactory(this.emptyStateProvider, this.defaultStateProvider, 18);
        this.batterySignalProvider = new QuadDependencyFactory(execution, appComponent.batteryInfoProvider,
                this.requestConfigurationProvider, this.configurationDerivedProvider, 9);
        this.debugSettingsSignalProvider = new PairedValueFactory(execution, appComponent.debugSettingsProvider, 11);
        this.connectivitySignalProvider = new WideDependencyFactory(execution, appComponent.scheduledExecutorProvider,
                this.configurationDerivedProvider, this.moduleValueProvider, this.requestConfigurationProvider,
                appComponent.connectivityProvider, 5);
        this.configurationExecutionSignalProvider = new LinkedDependencyFactory(execution, this.requestConfigurationProvider, 14);
        this.networkContextSignalProvider = new ContextExecutionFactory(appComponent.contextProvider, appComponent.networkInfoProvider,
                appComponent.scheduledExecutorProvider, execution, 5);
        this.identifierSignalProvider = new TripleValueFactory(execution, this.requestConfigurationProvider,
                appComponent.identifierProvider, 9);
        this.contextSettingSignalProvider = new SettingValueFactory(appComponent.contextProvider, 4);
        // The capacity of 34 matches the 34 adds below. The list order is the order given to
        // ProviderSetFactory, and two entries come directly from the app component rather than
        // from local factories.
        List signalSources = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        signalSources.add(this.primarySignalProvider);
        signalSources.add(this.collectorSignalProvider);
        signalSources.add(this.sessionSignalProvider);
        signalSources.add(this.configurationSignalProvider);
        signalSources.add(this.localeSignalProvider);
        signalSources.add(this.moduleSignalProvider);
        signalSources.add(this.configurationSetSignalProvider);
        signalSources.add(this.contextDerivedSignalProvider);
        signalSources.add(this.contextExecutionSignalProvider);
        signalSources.add(this.adaptedSignalProvider);
        signalSources.add(this.loadParametersSignalProvider);
        signalSources.add(this.requestSettingsSignalProvider);
        signalSources.add(this.contextLinkedSignalProvider);
        signalSources.add(this.webViewSignalProvider);
        signalSources.add(this.ioExecutorSignalProvider);
        signalSources.add(this.module.signalCollectorProvider);
        signalSources.add(this.executionContextSignalProvider);
        // Taken straight from the app component, with no local wrapper.
        signalSources.add(this.module.consentSignalProvider);
        signalSources.add(this.executionOnlySignalProvider);
        signalSources.add(this.attestationSignalProvider);
        signalSources.add(this.executionDerivedSignalProvider);
        signalSources.add(this.browserSettingsSignalProvider);
        signalSources.add(this.networkInfoSignalProvider);
        signalSources.add(this.locationSignalProvider);
        signalSources.add(this.contextValueSignalProvider);
        signalSources.add(this.extraOptionsSignalProvider);
        signalSources.add(this.stateSignalProvider);
        signalSources.add(this.batterySignalProvider);
        signalSources.add(this.debugSettingsSignalProvider);
        signalSources.add(this.connectivitySignalProvider);
        signalSources.add(this.configurationExecutionSignalProvider);
        signalSources.add(this.networkContextSignalProvider);
        signalSources.add(this.identifierSignalProvider);
        signalSources.add(this.contextSettingSignalProvider);
        this.signalSourceSetProvider = new ProviderSetFactory(signalSources, noSignalCollections);
        // Collects the 34 signals together with the context, the execution binding, the shared
        // state and the app timer. composedServiceProvider takes the result as its last input.
        this.sourceCollectionProvider = new SourceCollectionFactory(appComponent.contextProvider, execution,
                this.signalSourceSetProvider, this.sharedStateProvider, appComponent.timerProvider);
        // A singleton passed only to composedServiceProvider.
        BlankBinding blank = BlankBindingFactory.INSTANCE;
        // Ten inputs spanning the stages, adapters, module values, preferences, empty state and
        // signal collection. The result feeds cachedServiceProvider and the loader.
        this.composedServiceProvider = new ComposedServiceFactory(this.aggregatedStagesProvider, appComponent.ioExecutorProvider,
                this.valueAdapterProvider, this.contextScopedProvider, blank, this.adaptedValueProvider,
                this.aggregatedModuleProvider, appComponent.preferencesProvider, this.emptyStateProvider,
                this.sourceCollectionProvider);
        // Combines the composed service with the cache state and the context store built earlier.
        // It is then paired with preferences and the execution binding in two wrapped steps.
        this.cachedServiceProvider = new CachedServiceFactory(appComponent.contextProvider, this.composedServiceProvider,
                this.cacheStateProvider, this.contextStoreProvider, appComponent.preferencesProvider);
        InstanceProvider cachedServicePair = new DependencyPairFactory(this.cachedServiceProvider, appComponent.preferencesProvider, 15);
        this.cachedServicePairProvider = !(cachedServicePair instanceof CachedProvider)
                ? new CachedProvider(cachedServicePair) : cachedServicePair;
        InstanceProvider cachedServiceExecution = new PairedValueFactory(this.cachedServicePairProvider, execution, 8);
        this.cachedServiceExecutionProvider = !(cachedServiceExecution instanceof CachedProvider)
                ? new CachedProvider(cachedServiceExecution) : cachedServiceExecution;
        // Five single providers and two collection providers, matching the capacities. The initial
        // state reads this set.
        List adapterProviders = new ArrayList<>(5);
        List adapterCollections = new ArrayList<>(2);
        adapterProviders.add(this.trackingPairProvider);
        adapterProviders.add(this.loadExecutionProvider);
        adapterProviders.add(this.flagsExecutionProvider);
        adapterCollections.add(this.listenerEventProvider);
        adapterCollections.add(this.requestFlagProvider);
        adapterProviders.add(this.debugExecutionProvider);
        adapterProviders.add(this.cachedServiceExecutionProvider);
        this.adapterSourceSetProvider = new ProviderSetFactory(adapterProviders, adapterCollections);
        // ModuleValueFactory reused with the request module and the adapter source set.
        // getInitialState returns this provider's value.
        InstanceProvider initialState = new ModuleValueFactory(requestModule, this.adapterSourceSetProvider);
        this.initialStateProvider = !(initialState instanceof CachedProvider) ? new CachedProvider(initialState) : initialState;
        this.contextOptionProvider = new ContextOptionFactory(appContext);
        DefaultValues defaults = DefaultValuesFactory.INSTANCE;
        this.defaultsProvider = defaults instanceof CachedProvider ? defaults : new CachedProvider(defaults);
        // Nine providers and the integer 3. The wrapped result feeds renderer selection only.
        InstanceProvider rendererDependencies = new BroadDependencyFactory(this.requestModuleStateProvider,
                appComponent.ioExecutorProvider, this.contextBoundProvider, appComponent.packageInfoProvider,
                this.moduleValueProvider, this.contextOptionProvider, this.defaultsProvider, appComponent.sessionProvider,
                appComponent.webViewProvider, 3);
        this.rendererDependenciesProvider = !(rendererDependencies instanceof CachedProvider)
                ? new CachedProvider(rendererDependencies) : rendererDependencies;
        // Wraps this component, not a copy. Anything that receives componentProvider gets the same
        // RendererComponent.
        this.componentProvider = ConstantProvider.of(this.self);
        this.registryChainProvider = new ChainedDependencyFactory(this.moduleValueProvider, appComponent.clientInfoProvider,
                this.componentProvider, 9);
        // Both renderer assemblies share the aggregated stages and the adapter registry. They
        // differ in the factory taken from the app component and in their final provider: the
        // registry chain here, the rewarded execution below.
        this.thirdPartyAssemblyProvider = new RendererAssemblyFactory(this.aggregatedStagesProvider,
                AppComponent.adapterRegistryOf(appComponent), AppComponent.rendererFactoryOf(appComponent),
                this.registryChainProvider);
        this.rewardedExecutionProvider = new TripleExecutionFactory(this.moduleValueProvider, AppComponent.viewFactoryOf(appComponent),
                this.componentProvider, 7);
        this.rewardedAssemblyProvider = new RendererAssemblyFactory(this.aggregatedStagesProvider,
                AppComponent.adapterRegistryOf(appComponent), AppComponent.rewardedFactoryOf(appComponent),
                this.rewardedExecutionProvider);
        // Combines the third-party and rewarded assemblies with the request configuration under
        // the ThirdPartyRenderer key.
        this.thirdPartyRendererProvider = new ChainedDependencyFactory(this.thirdPartyAssemblyProvider, this.rewardedAssemblyProvider,
                this.requestConfigurationProvider, 6);
        this.rendererBindingProvider = new RendererBindingFactory(this.moduleValueProvider, this.componentProvider);
        this.rendererSettingProvider = new RendererSettingFactory(this.localePolicyProvider);
        // The RTB rewarded renderer uses the stages and adapter registry together with the
        // renderer binding and the locale-policy-based setting.
        this.rtbRendererRewardedProvider = new QuadValueFactory(this.aggregatedStagesProvider, AppComponent.adapterRegistryOf(appComponent),
                this.rendererBindingProvider, this.rendererSettingProvider, 1);
        // CachedProvider.of replaces the inline instanceof check used above. The timeout state
        // also takes the shared state, and the HTML loader state uses it in turn.
        this.timeoutStateProvider = CachedProvider.of(new QuadDependencyFactory(AppComponent.applicationContextOf(appComponent),
                AppComponent.uiExecutorOf(appComponent), AppComponent.timeoutOf(appComponent), this.sharedStateProvider, 0));
        this.errorReporterValueProvider = new WrappedValueFactory(AppComponent.errorReporterOf(appComponent), 2);
        this.htmlLoaderStateProvider = CachedProvider.of(new LargeDependencyFactory(FormatBindingFactory.INSTANCE,
                this.moduleValueProvider, AppComponent.htmlLoaderOf(appComponent), this.timeoutStateProvider,
                AppComponent.adSettingsOf(appComponent), AppComponent.webViewFactoryOf(appComponent), this.rendererStateProvider,
                this.errorReporterValueProvider, 0));
        // RendererPipelineFactory with the integer 5. The same class builds the response pipeline
        // later with other inputs and 1.
        this.firstPartyRendererProvider = new RendererPipelineFactory(this.moduleValueProvider, AppComponent.adSettingsOf(appComponent),
                this.requestConfigurationProvider, AppComponent.viewFactoryOf(appComponent), this.componentProvider,
                this.htmlLoaderStateProvider, PolicyBindingFactory.INSTANCE, 5);
        this.contextFeatureProvider = new ContextFeatureFactory(appContext);
        this.requestDataProvider = new RequestDataFactory(requestModule);
        this.recursiveRendererProvider = new TripleValueFactory(AppComponent.nativeFactoryOf(appComponent), this.contextFeatureProvider,
                this.requestDataProvider, 8);
        // The builder is sized for four renderers, and four puts follow. The key strings are the
        // renderer names that the map exposes.
        ProviderMapBuilder renderers = ProviderMapFactory.builder(4);
        renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        renderers.put("RtbRendererRewarded", this.rtbRendererRewardedProvider);
        renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        renderers.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = renderers.build();
        this.rendererMapPolicyProvider = CachedProvider.of(new PolicySettingFactory(this.rendererMapProvider, 1));
        // Eleven inputs. Among them, the renderer map reaches selection only through
        // rendererMapPolicyProvider, and the info holder and shared state are the same providers
        // the loader and pipeline use.
        this.rendererSelectionProvider = new RendererSelectionFactory(AppComponent.applicationContextOf(appComponent),
                this.aggregatedStagesProvider, this.requestModuleStateProvider, this.initialStateProvider,
                this.rendererDependenciesProvider, AppComponent.gestureDetectorOf(appComponent), this.rendererMapPolicyProvider,
                execution, AppComponent.uiExecutorOf(appComponent), this.infoHolderProvider, this.sharedStateProvider);
        this.adapterValueProvider = new AdapterValueFactory(adapterModule, this.sessionPairProvider, 1);
        this.loadPairProvider = CachedProvider.of(new PairedValueFactory(this.loadStateProvider, execution, 5));
        // builder(2, 0): two single providers and no collection providers, matching the two
        // addProvider calls.
        ProviderSetBuilder adapters = ProviderSetFactory.builder(2, 0);
        adapters.addProvider(this.adapterValueProvider);
        adapters.addProvider(this.loadPairProvider);
        this.adapterSetProvider = adapters.build();
        this.adapterSetSettingProvider = CachedProvider.of(new SettingValueFactory(this.adapterSetProvider, 1));
        // Built from a literal null and passed to the loader.
        this.absentValueProvider = ConstantProvider.ofNullable(null);
        this.responseReaderProvider = new ResponseReaderFactory(AppComponent.applicationContextOf(appComponent));
        // Nine inputs and the integer 2. The same provider is shared by responseProcessorProvider
        // and responseHandlerProvider.
        this.parserDependenciesProvider = new BroadDependencyFactory(AppComponent.applicationContextOf(appComponent),
                AppComponent.viewFactoryOf(appComponent), execution, ParserBindingFactory.INSTANCE,
                AppComponent.urlParserOf(appComponent), AppComponent.cacheOf(appComponent), AppComponent.resourcesOf(appComponent),
                FormatterBindingFactory.INSTANCE, AppComponent.threadPoolOf(appComponent), 2);
        this.responseProcessorProvider = new ResponseProcessorFactory(execution, this.responseReaderProvider,
                this.parserDependenciesProvider);
        this.responseAdapterProvider = new ResponseAdapterFactory(this.moduleValueProvider);
        this.responseHandlerProvider = new ResponseHandlerFactory(TimeSourceBindingFactory.INSTANCE, execution,
                this.responseAdapterProvider, this.parserDependenciesProvider);
        this.responsePipelineProvider = new RendererPipelineFactory(AppComponent.applicationContextOf(appComponent),
                this.requestConfigurationProvider, this.responseHandlerProvider, execution, AppComponent.uiExecutorOf(appComponent),
                this.cacheStateProvider, this.sharedStateProvider, 1);
        // A list of one pipeline, which assemblyProvider takes as its first input.
        ProviderListBuilder responsePipelines = ProviderListFactory.builder(1);
        responsePipelines.add(this.responsePipelineProvider);
        this.responsePipelineListProvider = responsePipelines.build();
        this.adapterPairProvider = new ModulePairFactory(adapterModule, this.sessionPairProvider);
        this.loadExecutionBoundProvider = CachedProvider.of(new ExecutionBoundFactory(this.loadStateProvider, execution, 8));
        this.adSettingsStateProvider = CachedProvider.of(new WideDependencyFactory(AppComponent.applicationContextOf(appComponent),
                this.requestConfigurationProvider, AppComponent.adSettingsOf(appComponent), AppComponent.trackerOf(appComponent),
                AppComponent.pingOf(appComponent), AppComponent.threadPoolOf(appComponent), 0));
        this.adSettingsPairProvider = CachedProvider.of(new ModulePairFactory(uiModule, this.adSettingsStateProvider));
        this.flagsTripleProvider = CachedProvider.of(new TripleDependencyFactory(this.flagsScopedProvider, execution,
                this.appInfoLinkedProvider, 8));
        this.listenerConnectivityProvider = new ListenerBoundFactory(listenerModule, this.connectivitySettingsProvider, execution, 1);
        this.requestStateProvider = new RequestStateFactory(requestModule, 1);
        this.debugLinkedProvider = new LinkedDependencyFactory(this.debugScopedProvider, execution, 11);
        this.readerPairProvider = new ReaderPairFactory(AppComponent.applicationContextOf(appComponent),
                AppComponent.responseCacheOf(appComponent));
        this.readerExecutionProvider = CachedProvider.of(new ExecutionBoundFactory(this.readerPairProvider, execution, 11));
        // builder(6, 2) matches the six addProvider and two addCollectionProvider calls. The
        // interleaving does not change either group's order.
        ProviderSetBuilder listeners = ProviderSetFactory.builder(6, 2);
        listeners.addProvider(this.adapterPairProvider);
        listeners.addProvider(this.loadExecutionBoundProvider);
        listeners.addProvider(this.adSettingsPairProvider);
        listeners.addProvider(this.flagsTripleProvider);
        listeners.addCollectionProvider(this.listenerConnectivityProvider);
        listeners.addCollectionProvider(this.requestStateProvider);
        listeners.addProvider(this.debugLinkedProvider);
        listeners.addProvider(this.readerExecutionProvider);
        this.listenerSourceSetProvider = listeners.build();
        this.listenerSetProvider = new ListenerSetFactory(this.listenerSourceSetProvider);
        // Joins the response pipeline list, the execution binding and the listener set. The loader
        // receives it.
        this.assemblyProvider = new AssemblyFactory(this.responsePipelineListProvider, execution, this.listenerSetProvider);
        // Twelve providers and the integer 1. The loader is wrapped last because it needs almost
        // every earlier group to be assigned first.
        this.loaderProvider = CachedProvider.of(new LoaderFactory(this.requestPipelineProvider, this.requestConfigurationProvider,
                this.aggregatedStagesProvider, this.mergedSettingsProvider, this.rendererSelectionProvider,
                this.adapterSetSettingProvider, this.absentValueProvider, this.responseProcessorProvider,
                this.composedServiceProvider, execution, this.assemblyProvider, this.infoHolderProvider, 1));
        // From here on, many factory classes appear in pairs with identical inputs and the
        // integers 0 and 1: ListenerState, RequestOption, ListenerTask, RequestFlag, RequestEvent,
        // RequestValue, RequestState and RequestTask.
        this.listenerStateProvider = new ListenerStateFactory(listenerModule, this.connectivitySettingsProvider, execution, 0);
        this.requestOptionProvider = new RequestOptionFactory(requestModule, 0);
        this.adapterModuleValueProvider = new ModuleValueFactory(adapterModule, this.sessionPairProvider);
        this.listenerSettingsProvider = new ListenerBoundFactory(listenerModule, this.connectivitySettingsProvider, execution, 0);
        this.requestListenerProvider = new RequestListenerFactory(requestModule);
        this.localStateProvider = CachedProvider.of(LocalStateFactory.INSTANCE);
        this.localStateSetProvider = new SetWrapperFactory(this.localStateProvider, 4);
        this.adapterStateProvider = new AdapterStateFactory(adapterModule, this.sessionPairProvider);
        this.loadLinkedProvider = CachedProvider.of(new LinkedDependencyFactory(this.loadStateProvider, execution, 8));
        this.listenerTaskProvider = new ListenerTaskFactory(listenerModule, this.connectivitySettingsProvider, execution, 1);
        this.requestCallbackProvider = new RequestCallbackFactory(requestModule);
        this.requestOptionStateProvider = new RequestOptionFactory(requestModule, 1);
        this.adapterStateValueProvider = new AdapterValueFactory(adapterModule, this.sessionPairProvider, 0);
        this.loadExecutionStateProvider = CachedProvider.of(new ExecutionBoundFactory(this.loadStateProvider, execution, 7));
        this.listenerScopedStateProvider = new ListenerStateFactory(listenerModule, this.connectivitySettingsProvider, execution, 1);
        this.requestValueProvider = new RequestValueFactory(requestModule, 0);
        this.requestFlagStateProvider = new RequestFlagFactory(requestModule, 1);
        this.requestEventProvider = new RequestEventFactory(requestModule, 1);
        this.adapterTaskProvider = CachedProvider.of(new AdapterTaskFactory(adapterModule, this.sessionPairProvider));
        this.loadScopedProvider = CachedProvider.of(new ScopedPairFactory(this.loadStateProvider, execution, 6));
        this.flagsExecutionTripleProvider = CachedProvider.of(new TripleExecutionFactory(this.flagsScopedProvider, execution,
                this.appInfoLinkedProvider, 4));
        this.listenerScopedTaskProvider = new ListenerTaskFactory(listenerModule, this.connectivitySettingsProvider, execution, 0);
        this.requestObserverProvider = new RequestObserverFactory(requestModule);
        this.requestScopedStateProvider = new RequestStateFactory(requestModule, 0);
        this.cachedServiceScopedProvider = CachedProvider.of(new ScopedPairFactory(this.cachedServicePairProvider, execution, 11));
        this.listenerScopedEventProvider = new ListenerEventFactory(listenerModule, this.connectivitySettingsProvider, execution, 1);
        this.requestTaskProvider = new RequestTaskFactory(requestModule, 1);
        // builder(0, 2): no single providers and two collection providers. DerivedValueFactory
        // then wraps the set under CachedProvider.
        ProviderSetBuilder requestTasks = ProviderSetFactory.builder(0, 2);
        requestTasks.addCollectionProvider(this.listenerScopedEventProvider);
        requestTasks.addCollectionProvider(this.requestTaskProvider);
        this.requestTaskSetProvider = requestTasks.build();
        this.requestTaskSetValueProvider = CachedProvider.of(new DerivedValueFactory(this.requestTaskSetProvider, 4));
        this.requestScopedTaskProvider = new RequestTaskFactory(requestModule, 0);
        this.requestReporterProvider = new RequestReporterFactory(requestModule);
        this.requestHandlerProvider = new RequestHandlerFactory(requestModule);
        this.requestMonitorProvider = new RequestMonitorFactory(requestModule);
        // builder(0, 1) around the single request monitor collection, which ConsentSettingFactory
        // then wraps.
        ProviderSetBuilder requestMonitors = ProviderSetFactory.builder(0, 1);
        requestMonitors.addCollectionProvider(this.requestMonitorProvider);
        this.requestMonitorSetProvider = requestMonitors.build();
        this.requestMonitorSettingProvider = CachedProvider.of(new ConsentSettingFactory(this.requestMonitorSetProvider, 1));
        this.requestScopedValueProvider = new RequestValueFactory(requestModule, 1);
        this.requestScopedEventProvider = new RequestEventFactory(requestModule, 0);
    }

    /**
     * Reads the request module's field directly, with no provider involved, so the result is
     * whatever that field holds at call time.
     */
    @Override
    public final RuntimeSettings getRuntimeSettings() {
        return requestModule.runtimeSettings;
    }

    /**
     * The cast assumes that the shared state provider yields a RendererConfig. Any other type
     * throws ClassCastException here.
     */
    @Override
    public final RendererConfig getRendererConfig() {
        return (RendererConfig) sharedStateProvider.get();
    }

    /**
     * Calls the factory's static provide with the context value instead of going through
     * requestConfigurationProvider.
     */
    @Override
    public final RequestConfiguration getRequestConfiguration() {
        return RequestConfigurationFactory.provide(appContext);
    }

    /**
     * Returns the value of the initial state provider, which is built from the request module and
     * the adapter source set, cast to InitialState.
     */
    @Override
    public final InitialState getInitialState() {
        return (InitialState) initialStateProvider.get();
    }

    /**
     * Each call constructs a new RendererSubcomponentImpl with the app component, this component,
     * the caller's module and the options. Nothing here keeps or reuses the instances.
     */
    @Override
    public final RendererSubcomponent createRenderer(RendererModule rendererModule, RendererOptions options) {
        return new RendererSubcomponentImpl(module, self, rendererModule, options);
    }

    /**
     * Returns the loader provider's value cast to SessionState. A value of another type throws
     * ClassCastException here.
     */
    @Override
    public final SessionState getSessionState() {
        return (SessionState) loaderProvider.get();
    }
}
