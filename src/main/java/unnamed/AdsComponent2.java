/*
 * Builds a graph of provider objects for loading ads and hands out a few entry points into it. The
 * constructor receives an app-wide component and per-request inputs such as the request context,
 * signal source, loader module, scheduler, ad context and ad unit info. It creates every provider
 * in dependency order, passing earlier providers into later factories, so one object, such as the
 * shared scope or session config singleton, reaches many consumers. Many factories pass through a
 * LazyProvider check, and groups of providers are gathered into sets and string-keyed maps that
 * later factories consume. After construction, the overridden accessors call get on one of three
 * providers, read the stored scheduler or ad context, or start a new session operation with this
 * component attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Final subclass of BaseAdsComponent. Its six overrides at the bottom are the entry points. The
 * public final provider fields also expose the intermediate nodes of the graph, and code that
 * receives this component through self can read them.
 */
public final class AdsComponent2 extends BaseAdsComponent {
    /**
     * Captures this during field initialization, before the constructor body runs.
     * componentProvider and newSession use it to hand the component itself to the objects they
     * build. It is the same reference as this.
     */
    public final AdsComponent2 self = this;
    /**
     * App-wide component whose providers (context, executors, flags, preferences, time and more)
     * are read throughout the constructor. newSession also passes it to each SessionOp it creates.
     */
    public final AppComponent appComponent;
    /**
     * Kept after construction because policySource reads it on each call. The constructor also
     * feeds it to AdapterProvider, ModuleBoundFactory, ContextSignalFactory, ContextInfoFactory
     * and ContextFlagFactory.
     */
    public final com.google.android.gms.internal.ads.tg adContext;
    /**
     * Kept because networkSource reads its networkSource field directly. bannerSourceProvider and
     * the many scheduler factories near the end of the constructor also take it.
     */
    public final TaskScheduler scheduler;
    /**
     * Built first, from adContext, and passed into a long list of later factories, so it must be
     * assigned before any of them.
     */
    public final Provider adapterFactory;
    /**
     * Read by rendererSource(). It is also fed to requestManagerProvider, signalListProvider,
     * rendererPingProvider, requestLoaderProvider and networkAdapterProvider, so all of them share
     * this one provider object.
     */
    public final Provider rendererSourceProvider;
    public final Provider emptyValueProvider;
    public final Provider requestProvider;
    public final Provider requestManagerProvider;
    public final Provider slotLoaderProvider;
    public final Provider emptyHolderProvider;
    public final Provider adapterRequestProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider componentMapProvider;
    public final Provider holderProvider;
    public final Provider scopedHolderProvider;
    public final Provider defaultListSetProvider;
    public final Provider requestSetProvider;
    public final Provider listenerSetProvider;
    public final Provider wrappedHolderProvider;
    public final Provider listenerPairProvider;
    public final Provider requestListenerProvider;
    public final Provider signalStoreBoundProvider;
    public final Provider loaderSignalsProvider;
    public final Provider trackerProvider;
    public final Provider contextReaderProvider;
    public final Provider idReaderProvider;
    public final Provider flagReaderProvider;
    public final Provider trackingProvider;
    public final Provider scopedTrackingProvider;
    public final Provider requestListenerSetProvider;
    public final Provider requestListenersProvider;
    public final Provider requestDispatcherProvider;
    public final Provider measurementNpaSetterProvider;
    public final Provider measurementSettersProvider;
    public final Provider contextModuleProvider;
    public final Provider cookieSetterProvider;
    public final Provider renderInBrowserSetterProvider;
    public final Provider contentUrlOptedOutSettingProvider;
    public final Provider contentVerticalOptedOutSettingProvider;
    public final Provider measurementConsentConfigSetterProvider;
    public final Provider inspectorGestureSetterProvider;
    public final Provider testModeSetterProvider;
    public final Provider policyViolationsSetterProvider;
    public final Provider settersProvider;
    public final Provider setterRegistryProvider;
    public final Provider reportingProvider;
    public final Provider reportFactoryProvider;
    public final Provider schedulerReportProvider;
    public final Provider contextVersionProvider;
    public final Provider signalSourceProvider;
    public final Provider adUnitInfoProvider;
    public final Provider adUnitRequestProvider;
    public final Provider scopedAdUnitRequestProvider;
    public final Provider trackedRequestProvider;
    public final Provider packageHolderProvider;
    public final Provider trackedPackageProvider;
    public final Provider loaderSignalProvider;
    public final Provider schedulerSignalProvider;
    public final Provider adapterSettingsProvider;
    public final Provider scopedAdapterSettingsProvider;
    public final Provider adapterStateProvider;
    public final Provider moduleStateProvider;
    public final Provider dispatcherModuleProvider;
    public final Provider environmentAdapterProvider;
    public final Provider sharedEnvironmentProvider;
    public final Provider contextSignalProvider;
    public final Provider compositeSignalProvider;
    public final Provider locationSignalProvider;
    public final Provider environmentSignalProvider;
    public final Provider sessionConfigSetProvider;
    public final Provider sessionConfigSignalProvider;
    public final Provider clientSignalProvider;
    public final Provider moduleSignalProvider;
    public final Provider sessionSetSignalProvider;
    public final Provider contextInfoProvider;
    public final Provider contextInfoSignalProvider;
    public final Provider scopedContextSignalProvider;
    public final Provider adapterStateSignalProvider;
    public final Provider adUnitSignalProvider;
    public final Provider executorSignalProvider;
    public final Provider contextScopeSignalProvider;
    public final Provider cacheProvider;
    public final Provider cacheSignalProvider;
    public final Provider executorContextSignalProvider;
    public final Provider scopedContextProvider;
    public final Provider scopeSignalProvider;
    public final Provider metadataSignalProvider;
    public final Provider scopeSettingSignalProvider;
    public final Provider browserSignalProvider;
    public final Provider connectivitySignalProvider;
    public final Provider clientPolicyProvider;
    public final Provider collectedSignalProvider;
    public final Provider contextDetailSignalProvider;
    public final Provider extraConfigProvider;
    public final Provider extraConfigSignalProvider;
    public final Provider emptySignalProvider;
    public final Provider displaySignalProvider;
    public final Provider settingsSignalProvider;
    public final Provider preferencesSignalProvider;
    public final Provider adapterSignalProvider;
    public final Provider networkStateSignalProvider;
    public final Provider webViewSignalProvider;
    public final Provider contextSettingSignalProvider;
    /**
     * Holds the 34 signal contributors gathered near the end of the constructor. Its only reader
     * in this class is signalListProvider.
     */
    public final Provider signalSetProvider;
    public final Provider signalListProvider;
    /**
     * Consumed by trackerManagerProvider and by the AdRequestFactory behind slotSourceProvider, so
     * the same ad loader node reaches both the tracker chain and the slot source.
     */
    public final Provider adLoaderProvider;
    public final Provider trackerManagerProvider;
    public final Provider flaggedTrackerProvider;
    public final Provider scopedTrackerProvider;
    public final Provider loadListenerSetProvider;
    /**
     * Returned through bannerSource() and also passed into requestLoaderProvider, so the banner
     * path and the request loader share one provider.
     */
    public final Provider bannerSourceProvider;
    public final Provider contextFlagProvider;
    public final Provider retryProvider;
    public final Provider networkClientProvider;
    public final Provider componentProvider;
    public final Provider rendererPingProvider;
    public final Provider consentSignalProvider;
    public final Provider rendererConfigProvider;
    public final Provider appOpenRendererProvider;
    public final Provider firstPartyRenderersProvider;
    public final Provider firstPartyRendererPolicyProvider;
    public final Provider requestLoaderProvider;
    public final Provider requestContextListenerProvider;
    public final Provider adUnitListenerProvider;
    public final Provider adListenerSetProvider;
    public final Provider adListenersProvider;
    public final Provider nullValueProvider;
    public final Provider resourceProvider;
    public final Provider httpClientProvider;
    public final Provider networkRequestProvider;
    public final Provider adapterListProvider;
    public final Provider responseParserProvider;
    public final Provider networkAdapterProvider;
    public final Provider adaptersByNameProvider;
    public final Provider requestContextSourceProvider;
    public final Provider adUnitEventProvider;
    public final Provider appStateEventProvider;
    public final Provider uiEventProvider;
    public final Provider trackedPackageEventProvider;
    public final Provider loaderEventProvider;
    public final Provider schedulerEventProvider;
    public final Provider adapterSettingsEventProvider;
    public final Provider metadataReaderProvider;
    public final Provider metadataEventProvider;
    public final Provider eventSetProvider;
    public final Provider eventListenersProvider;
    public final Provider networkLoaderProvider;
    /**
     * The provider behind slotSource(). It is built from a LazyProvider around AdRequestFactory,
     * the factory with the widest set of inputs in the graph.
     */
    public final Provider slotSourceProvider;
    public final Provider loaderListenerProvider;
    public final Provider schedulerListenerProvider;
    public final Provider requestContextModuleProvider;
    public final Provider loaderRequestProvider;
    public final Provider schedulerEventStreamProvider;
    public final Provider requestContextBoundProvider;
    public final Provider adUnitChainProvider;
    public final Provider loaderCallbackProvider;
    public final Provider schedulerTaskProvider;
    public final Provider requestContextEventProvider;
    public final Provider adUnitPairProvider;
    public final Provider loaderUpdateProvider;
    public final Provider schedulerQueueProvider;
    public final Provider schedulerCallbackProvider;
    public final Provider schedulerResultProvider;
    public final Provider schedulerHookProvider;
    public final Provider requestContextHookProvider;
    public final Provider adUnitMergeProvider;
    public final Provider trackedPackageLinkProvider;
    public final Provider loaderProgressProvider;
    public final Provider schedulerClockProvider;
    public final Provider schedulerStateProvider;
    public final Provider trackerMergeProvider;
    public final Provider schedulerSettingProvider;
    public final Provider loaderStatusProvider;
    public final Provider schedulerSetProvider;
    public final Provider statusSetProvider;
    public final Provider statusProvider;
    public final Provider schedulerItemProvider;
    public final Provider schedulerFlagProvider;
    public final Provider schedulerSignalSetProvider;
    public final Provider schedulerReaderProvider;
    public final Provider readerSetProvider;
    public final Provider readerProvider;
    public final Provider schedulerJobProvider;
    public final Provider schedulerInterceptorProvider;

    /**
     * Only appComponent, adContext and scheduler are stored in fields. The other arguments the
     * graph uses, such as requestContext, signalSource, uiConfig, loaderModule, adUnitInfo and
     * extraConfig, are captured by factories or by InstanceProvider. Each factory here receives
     * providers assigned on earlier lines, so a line cannot move above the fields it reads.
     */
    public AdsComponent2(AppComponent appComponent, RequestContext requestContext, SignalSource signalSource,
            com.google.android.gms.internal.ads.ui uiConfig, LoaderModule loaderModule, TaskScheduler scheduler,
            com.google.android.gms.internal.ads.tg adContext, RequestOptions requestOptions, AdUnitInfo adUnitInfo,
            com.google.android.gms.internal.ads.xk extraConfig) {
        this.appComponent = appComponent;
        this.adContext = adContext;
        this.scheduler = scheduler;
        // AdapterProvider is not passed through the LazyProvider check, unlike most factories
        // below. It is stored as built and shared by many later factories.
        this.adapterFactory = new AdapterProvider(adContext);
        // Factories are wrapped in a LazyProvider unless they already are one.
        Provider created = new TimedFactory(appComponent.timeProvider, 5);
        // For a new TimedFactory the check is true, so the field gets a LazyProvider around it. A
        // value that already is a LazyProvider would be stored unchanged, which keeps the field
        // from holding one LazyProvider inside another. The same pattern repeats for each field
        // assigned from created.
        this.rendererSourceProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Singleton instances such as EmptyProvider.INSTANCE go through the same check. Whether
        // they are wrapped depends on their type, not on whether they were just built.
        created = EmptyProvider.INSTANCE;
        this.emptyValueProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // One SessionConfigHolder instance is reused by RequestFactory, requestManagerProvider,
        // sessionConfigSetProvider, collectedSignalProvider, displaySignalProvider and
        // preferencesSignalProvider, so all of them see the same object.
        SessionConfigFactory sessionConfigFactory = SessionConfigHolder.INSTANCE;
        created = new RequestFactory(appComponent.requestTrackerProvider, appComponent.versionProvider,
                this.adapterFactory, this.emptyValueProvider, sessionConfigFactory, 6);
        this.requestProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // ScopeHolder.INSTANCE is the scope argument handed to most factories below. Keeping it in
        // a local makes each of them receive the same instance.
        ScopeFactory scope = ScopeHolder.INSTANCE;
        // Not passed through the LazyProvider check, so this field is the RequestManagerFactory
        // itself. Its inputs include rendererSourceProvider and requestProvider, which were
        // wrapped above, and it is later read by slotSourceProvider.
        this.requestManagerProvider = new RequestManagerFactory(appComponent.preferencesProvider,
                appComponent.contextProvider, appComponent.executorProvider, this.adapterFactory, scope,
                sessionConfigFactory, this.rendererSourceProvider, this.requestProvider);
        this.slotLoaderProvider = new SlotLoader(appComponent.contextProvider);
        created = EmptyHolder.INSTANCE;
        this.emptyHolderProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        AdapterConfigFactory adapterConfigFactory = AdapterConfigHolder.INSTANCE;
        // RequestFactory is built a second time, with a different input list and trailing 5 where
        // the first used 6. This gives adapterRequestProvider a separate instance from
        // requestProvider.
        created = new RequestFactory(appComponent.contextProvider, this.slotLoaderProvider,
                appComponent.executorProvider, adapterConfigFactory, this.emptyHolderProvider, 5);
        this.adapterRequestProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = ConsentFactory.INSTANCE;
        this.signalsProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = ConsentHolder.INSTANCE;
        this.rendererProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Sized for the two entries put below. As a LinkedHashMap it keeps SIGNALS before RENDERER
        // in iteration order, and a repeated key would replace the earlier provider.
        LinkedHashMap componentMap = new LinkedHashMap<>(CollectionSizes.capacity(2));
        componentMap.put(com.google.android.gms.internal.ads.em.SIGNALS, this.signalsProvider);
        componentMap.put(com.google.android.gms.internal.ads.em.RENDERER, this.rendererProvider);
        this.componentMapProvider = new ProviderMap(componentMap);
        // Pairs the adapter request with the two-entry component map. scopedHolderProvider then
        // links it with scope, and that node becomes a collection contributor of
        // requestListenerSetProvider.
        this.holderProvider = new ProviderHolder(this.adapterRequestProvider, this.componentMapProvider);
        created = new LinkedFactory(scope, this.holderProvider, 10);
        this.scopedHolderProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Two singleton list holders form the individual contributors, and the collection list is
        // empty. The resulting set feeds requestSetProvider together with requestProvider and the
        // app environment.
        ArrayList defaultLists = new ArrayList<>(2);
        List defaultListCollections = Collections.emptyList();
        defaultLists.add(SignalListHolder.INSTANCE);
        defaultLists.add(RendererListHolder.INSTANCE);
        this.defaultListSetProvider = new ProviderSet(defaultLists, defaultListCollections);
        created = new CombinedFactory(this.requestProvider, this.defaultListSetProvider,
                appComponent.environmentProvider, 9);
        this.requestSetProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // A one-element contributor list. The set is paired with wrappedHolderProvider into
        // listenerPairProvider, and requestListenerProvider then joins that with
        // requestSetProvider and scope.
        ArrayList listeners = new ArrayList<>(1);
        List listenerCollections = Collections.emptyList();
        listeners.add(ListenerHolder.INSTANCE);
        this.listenerSetProvider = new ProviderSet(listeners, listenerCollections);
        created = new WrapperFactory(this.emptyHolderProvider, 5);
        this.wrappedHolderProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new PairFactory(this.listenerSetProvider, this.wrappedHolderProvider, 12);
        this.listenerPairProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new ScopedFactory(this.requestSetProvider, scope, this.listenerPairProvider, 7);
        this.requestListenerProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // signalStoreBoundProvider is reused by loaderSignalsProvider and by each
        // LoaderModule-based factory later in the constructor, so all of them share one bound
        // store provider.
        created = new BoundFactory(appComponent.signalStoreProvider, appComponent.preferencesProvider, 6);
        this.signalStoreBoundProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // LoaderFactory appears three times with trailing 2, 1 and 0: loaderSignalsProvider,
        // loaderEventProvider and loaderRequestProvider. Each takes the same loaderModule, store
        // and scope.
        this.loaderSignalsProvider = new LoaderFactory(loaderModule, this.signalStoreBoundProvider, scope, 2);
        created = TrackerHolder.INSTANCE;
        this.trackerProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // These readers form a chain: context first, then id built on the context reader, then
        // flags built on the id reader. trackingProvider combines the last one with
        // trackerProvider, so the order of these lines follows their inputs.
        this.contextReaderProvider = new ContextReaderFactory(appComponent.contextProvider);
        this.idReaderProvider = new IdReaderFactory(this.contextReaderProvider, appComponent.idProvider);
        this.flagReaderProvider = new FlagReaderFactory(this.idReaderProvider, appComponent.flagsProvider);
        this.trackingProvider = new TrackerFactory(this.trackerProvider, this.flagReaderProvider);
        created = new ChainedFactory(this.trackingProvider, scope, 12);
        this.scopedTrackingProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Adds to the two lists are interleaved, but only the order within each list matters.
        // requestListeners ends as requestListenerProvider then scopedTrackingProvider, and the
        // collection list as scopedHolderProvider then loaderSignalsProvider.
        ArrayList requestListeners = new ArrayList<>(2);
        ArrayList requestListenerCollections = new ArrayList<>(2);
        requestListenerCollections.add(this.scopedHolderProvider);
        requestListeners.add(this.requestListenerProvider);
        requestListenerCollections.add(this.loaderSignalsProvider);
        requestListeners.add(this.scopedTrackingProvider);
        this.requestListenerSetProvider = new ProviderSet(requestListeners, requestListenerCollections);
        // SetWrapperFactory wraps the set, and requestDispatcherProvider joins it with scope and
        // the scheduled executor. The dispatcher is then shared by dispatcherModuleProvider,
        // adLoaderProvider, requestLoaderProvider and slotSourceProvider.
        this.requestListenersProvider = new SetWrapperFactory(this.requestListenerSetProvider);
        created = new JoinedFactory(scope, appComponent.scheduledExecutorProvider, this.requestListenersProvider, 11);
        this.requestDispatcherProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.measurementNpaSetterProvider = new MeasurementSetterFactory(appComponent.measurementProvider, 0);
        // A one-entry map keyed by the string setAppMeasurementNPA. It is kept apart from the
        // eight-entry setters map, and both go to setterRegistryProvider.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(CollectionSizes.capacity(1));
        measurementSetters.put("setAppMeasurementNPA", this.measurementNpaSetterProvider);
        this.measurementSettersProvider = new ProviderMap(measurementSetters);
        // contextModuleProvider pairs adContext with the app context and is one of the most shared
        // inputs below. The cookie setter, adapter state, several signal factories, the network
        // client, renderer config and adapterListProvider all take it.
        created = new ModuleBoundFactory(adContext, appComponent.contextProvider);
        this.contextModuleProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.cookieSetterProvider = new CookieSetterFactory(this.contextModuleProvider, 1);
        this.renderInBrowserSetterProvider = new BrowserSetterFactory(appComponent.browserProvider, 1);
        created = new SettingFactory(appComponent.flagsProvider, 0);
        this.contentUrlOptedOutSettingProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.contentVerticalOptedOutSettingProvider = new VerticalSettingFactory(appComponent.flagsProvider, 0);
        this.measurementConsentConfigSetterProvider = new ConsentConfigFactory(appComponent.contextProvider, 0);
        this.inspectorGestureSetterProvider = new WrapperFactory(appComponent.settingsProvider, 0);
        this.testModeSetterProvider = new TestModeFactory(appComponent.settingsProvider, 0);
        this.policyViolationsSetterProvider = new PolicyFactory(appComponent.settingsProvider, 0);
        // capacity(8) matches the eight string keys put below, and the LinkedHashMap keeps them in
        // the order listed. contentUrlOptedOutSetting was wrapped by the LazyProvider check, while
        // the other seven values are plain factories.
        LinkedHashMap setters = new LinkedHashMap<>(CollectionSizes.capacity(8));
        setters.put("setCookie", this.cookieSetterProvider);
        setters.put("setRenderInBrowser", this.renderInBrowserSetterProvider);
        setters.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        setters.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider);
        setters.put("setAppMeasurementConsentConfig", this.measurementConsentConfigSetterProvider);
        setters.put("setInspectorGesture", this.inspectorGestureSetterProvider);
        setters.put("setTestMode", this.testModeSetterProvider);
        setters.put("setPolicyViolations", this.policyViolationsSetterProvider);
        this.settersProvider = new ProviderMap(setters);
        // Combines the one-entry measurement map and the eight-entry setters map.
        // slotSourceProvider is its only consumer in this class.
        this.setterRegistryProvider = new SetterRegistryFactory(this.measurementSettersProvider, this.settersProvider);
        this.reportingProvider = new ReportingFactory(appComponent.reporterProvider, appComponent.uiThreadProvider,
                appComponent.storeProvider, appComponent.packageInfoProvider);
        created = ReportHolder.INSTANCE;
        this.reportFactoryProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Depends on reportingProvider and reportFactoryProvider, both built just above. The
        // result is later shared by networkClientProvider and requestLoaderProvider.
        created = new SchedulerReportFactory(scheduler, appComponent.environmentProvider, this.reportingProvider,
                this.reportFactoryProvider, appComponent.bridgeProvider);
        this.schedulerReportProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new ChainedFactory(appComponent.contextProvider, appComponent.versionProvider, 16);
        this.contextVersionProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.signalSourceProvider = new SourceFactory(signalSource, this.contextVersionProvider);
        // adUnitInfo goes through ofNullable, the same call later used with a literal null.
        // InstanceProvider.of is used only for self.
        this.adUnitInfoProvider = InstanceProvider.ofNullable(adUnitInfo);
        created = new PairFactory(this.adapterRequestProvider, this.adUnitInfoProvider, 9);
        this.adUnitRequestProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new LinkedFactory(this.adUnitRequestProvider, scope, 9);
        this.scopedAdUnitRequestProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // trackedRequestProvider feeds two chains. With scope and packageHolderProvider it builds
        // trackedPackageProvider, a load listener, and through CombinedFactory it builds
        // trackedPackageEventProvider, an event contributor. LinkFactory near the end uses the
        // same three inputs.
        created = new MergedFactory(this.requestProvider, appComponent.requestTrackerProvider, 7);
        this.trackedRequestProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new JoinedFactory(this.wrappedHolderProvider, appComponent.packageInfoProvider,
                appComponent.versionProvider, 7);
        this.packageHolderProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new JoinedFactory(this.trackedRequestProvider, scope, this.packageHolderProvider, 6);
        this.trackedPackageProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // LoaderSignalFactory with 0 becomes a collection contributor of the load listener set.
        // The instance with 1 near the end feeds the status set.
        this.loaderSignalProvider = new LoaderSignalFactory(loaderModule, this.signalStoreBoundProvider, scope, 0);
        // SchedulerSignalFactory with 0 is the scheduler's collection contributor to the load
        // listener set. The instance with 1 is stored in schedulerResultProvider.
        this.schedulerSignalProvider = new SchedulerSignalFactory(scheduler, 0);
        created = new MergedFactory(appComponent.settingsProvider, this.adapterFactory, 9);
        this.adapterSettingsProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Not passed through the LazyProvider check, unlike its input adapterSettingsProvider. It
        // becomes one of the five individual load listeners.
        this.scopedAdapterSettingsProvider = new BoundFactory(this.adapterSettingsProvider, scope, 7);
        this.adapterStateProvider = new AdapterStateFactory(this.contextModuleProvider);
        created = new LinkedFactory(this.contextModuleProvider, this.adapterStateProvider, 13);
        this.moduleStateProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new MergedFactory(this.requestDispatcherProvider, this.contextModuleProvider, 10);
        this.dispatcherModuleProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // environmentAdapterProvider is then linked with the environment again to form
        // sharedEnvironmentProvider. Context signals and all requestContext-based factories below
        // read that shared node.
        created = new CombinedFactory(appComponent.environmentProvider, appComponent.versionProvider,
                this.adapterFactory, 3);
        this.environmentAdapterProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new LinkedFactory(appComponent.environmentProvider, this.environmentAdapterProvider, 1);
        this.sharedEnvironmentProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // contextSignalProvider feeds both compositeSignalProvider here and networkClientProvider
        // further down.
        this.contextSignalProvider = new ContextSignalFactory(adContext, this.sharedEnvironmentProvider);
        this.compositeSignalProvider = new CompositeFactory(this.contextSignalProvider, appComponent.deviceProvider,
                this.sharedEnvironmentProvider, this.contextVersionProvider, this.adapterFactory,
                this.requestProvider, 4);
        this.locationSignalProvider = new GroupedFactory(appComponent.locationProvider, this.adapterFactory,
                appComponent.contextProvider, appComponent.connectivityProvider, 8);
        this.environmentSignalProvider = new BoundFactory(appComponent.environmentProvider, this.adapterFactory, 9);
        // A one-element set holding the shared session config singleton. Both
        // sessionConfigSignalProvider and sessionSetSignalProvider read it, and both are signal
        // contributors.
        ArrayList sessionConfigs = new ArrayList<>(1);
        List sessionConfigCollections = Collections.emptyList();
        sessionConfigs.add(sessionConfigFactory);
        this.sessionConfigSetProvider = new ProviderSet(sessionConfigs, sessionConfigCollections);
        this.sessionConfigSignalProvider = new ScopedFactory(scope, appComponent.contextProvider,
                this.sessionConfigSetProvider, 10);
        this.clientSignalProvider = new ClientFactory(scope, appComponent.clientProvider, appComponent.appStateProvider,
                appComponent.adIdProvider, 3);
        this.moduleSignalProvider = new LinkedFactory(this.contextModuleProvider, scope, 17);
        this.sessionSetSignalProvider = new SetSignalFactory(this.sessionConfigSetProvider, 5);
        this.contextInfoProvider = new ContextInfoFactory(adContext);
        this.contextInfoSignalProvider = new BoundFactory(scope, this.contextInfoProvider, 12);
        this.scopedContextSignalProvider = new ChainedFactory(appComponent.contextProvider, scope, 14);
        this.adapterStateSignalProvider = new PairFactory(this.adapterStateProvider, this.moduleStateProvider, 15);
        this.adUnitSignalProvider = new ConsentConfigFactory(this.adUnitInfoProvider, 4);
        this.executorSignalProvider = new EnvironmentFactory(scope, this.adapterFactory, appComponent.executorProvider,
                appComponent.versionProvider, 5);
        this.contextScopeSignalProvider = new PairFactory(scope, appComponent.contextProvider, 13);
        // cacheProvider links the disk cache, context and scope. cacheSignalProvider merges it
        // with scope again for the signal list.
        created = new LinkFactory(appComponent.diskCacheProvider, appComponent.contextProvider, scope, 5);
        this.cacheProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.cacheSignalProvider = new MergedFactory(this.cacheProvider, scope, 12);
        this.executorContextSignalProvider = new JoinedFactory(scope, appComponent.contextProvider,
                appComponent.executorProvider, 10);
        this.scopedContextProvider = new ChainedFactory(scope, appComponent.contextProvider, 15);
        this.scopeSignalProvider = new ScopeSignalFactory(scope, 1);
        this.metadataSignalProvider = new CombinedFactory(appComponent.metadataProvider, scope,
                appComponent.contextProvider, 11);
        this.scopeSettingSignalProvider = new ScopeSettingFactory(scope, 4);
        this.browserSignalProvider = new MergedFactory(scope, appComponent.browserProvider, 14);
        this.connectivitySignalProvider = new ChainedFactory(scope, appComponent.connectivityProvider, 13);
        created = new PolicyFactory(appComponent.clientProvider, 3);
        this.clientPolicyProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // The widest signal factory, taking scope, the scheduled executor, session config, audio,
        // context module, adapter factory, client policy and client. The same class with trailing
        // 0 builds rendererConfigProvider further down.
        this.collectedSignalProvider = new SignalCollectorFactory(scope, appComponent.scheduledExecutorProvider,
                sessionConfigFactory, appComponent.audioProvider, this.contextModuleProvider, this.adapterFactory,
                this.clientPolicyProvider, appComponent.clientProvider, 1);
        this.contextDetailSignalProvider = new PairFactory(scope, appComponent.contextProvider, 16);
        this.extraConfigProvider = InstanceProvider.ofNullable(extraConfig);
        this.extraConfigSignalProvider = new WrapperFactory(this.extraConfigProvider, 6);
        // Links the two singleton-backed providers from the start, emptyHolderProvider and
        // emptyValueProvider, into a signal contributor.
        this.emptySignalProvider = new LinkedFactory(this.emptyHolderProvider, this.emptyValueProvider, 18);
        this.displaySignalProvider = new GroupedFactory(scope, appComponent.displayProvider, this.adapterFactory,
                sessionConfigFactory, 9);
        this.settingsSignalProvider = new BoundFactory(scope, appComponent.settingsProvider, 11);
        this.preferencesSignalProvider = new CompositeFactory(scope, appComponent.scheduledExecutorProvider,
                sessionConfigFactory, this.contextModuleProvider, this.adapterFactory,
                appComponent.preferencesProvider, 5);
        this.adapterSignalProvider = new PairFactory(scope, this.adapterFactory, 14);
        this.networkStateSignalProvider = new ConnectivityFactory(appComponent.contextProvider,
                appComponent.connectivityProvider, appComponent.scheduledExecutorProvider, scope, 5);
        this.webViewSignalProvider = new JoinedFactory(scope, this.adapterFactory, appComponent.webViewProvider, 9);
        this.contextSettingSignalProvider = new SettingFactory(appComponent.contextProvider, 4);
        // Capacity 34 equals the number of adds that follow, so the ArrayList does not grow, and
        // contributors keep their insertion order. Two entries, locationProvider and
        // mediaProvider, come straight from appComponent rather than from a factory built here.
        List signals = new ArrayList<>(34);
        List signalCollections = Collections.emptyList();
        signals.add(this.compositeSignalProvider);
        signals.add(this.locationSignalProvider);
        signals.add(this.environmentSignalProvider);
        signals.add(this.sessionConfigSignalProvider);
        signals.add(this.clientSignalProvider);
        signals.add(this.moduleSignalProvider);
        signals.add(this.sessionSetSignalProvider);
        signals.add(this.contextInfoSignalProvider);
        signals.add(this.scopedContextSignalProvider);
        signals.add(this.adapterStateSignalProvider);
        signals.add(this.adUnitSignalProvider);
        signals.add(this.executorSignalProvider);
        signals.add(this.contextScopeSignalProvider);
        signals.add(this.cacheSignalProvider);
        signals.add(this.executorContextSignalProvider);
        signals.add(this.appComponent.locationProvider);
        signals.add(this.scopedContextProvider);
        signals.add(this.appComponent.mediaProvider);
        signals.add(this.scopeSignalProvider);
        signals.add(this.metadataSignalProvider);
        signals.add(this.scopeSettingSignalProvider);
        signals.add(this.browserSignalProvider);
        signals.add(this.connectivitySignalProvider);
        signals.add(this.collectedSignalProvider);
        signals.add(this.contextDetailSignalProvider);
        signals.add(this.extraConfigSignalProvider);
        signals.add(this.emptySignalProvider);
        signals.add(this.displaySignalProvider);
        signals.add(this.settingsSignalProvider);
        signals.add(this.preferencesSignalProvider);
        signals.add(this.adapterSignalProvider);
        signals.add(this.networkStateSignalProvider);
        signals.add(this.webViewSignalProvider);
        signals.add(this.contextSettingSignalProvider);
        // All 34 signals are individual contributors, and the collection list is empty.
        this.signalSetProvider = new ProviderSet(signals, signalCollections);
        // Combines the signal set with context, scope, the renderer source and the app store.
        // adLoaderProvider is its only consumer in this class.
        this.signalListProvider = new SignalListFactory(appComponent.contextProvider, scope, this.signalSetProvider,
                this.rendererSourceProvider, appComponent.storeProvider);
        ParserFactory parserFactory = ParserHolder.INSTANCE;
        // Gathers the dispatcher, executor, adapter state, slot loader, parser singleton, module
        // state, dispatcher-module pair, flags, empty holder and signal list. It must follow
        // signalListProvider because that is its last input.
        this.adLoaderProvider = new AdLoaderFactory(this.requestDispatcherProvider, appComponent.executorProvider,
                this.adapterStateProvider, this.slotLoaderProvider, parserFactory, this.moduleStateProvider,
                this.dispatcherModuleProvider, appComponent.flagsProvider, this.emptyHolderProvider,
                this.signalListProvider);
        // Reuses trackerProvider and idReaderProvider from the request-listener chain alongside
        // adLoaderProvider. The flags link and scope binding below turn it into the last load
        // listener.
        this.trackerManagerProvider = new TrackerManagerFactory(appComponent.contextProvider, this.adLoaderProvider,
                this.trackerProvider, this.idReaderProvider, appComponent.flagsProvider);
        created = new LinkedFactory(this.trackerManagerProvider, appComponent.flagsProvider, 15);
        this.flaggedTrackerProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new BoundFactory(this.flaggedTrackerProvider, scope, 8);
        this.scopedTrackerProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Capacities 5 and 2 match the five individual listeners and the two collection
        // contributors added below, loaderSignalProvider and schedulerSignalProvider. The
        // interleaved adds affect each list separately.
        List loadListeners = new ArrayList<>(5);
        List loadListenerCollections = new ArrayList<>(2);
        loadListeners.add(this.signalSourceProvider);
        loadListeners.add(this.scopedAdUnitRequestProvider);
        loadListeners.add(this.trackedPackageProvider);
        loadListenerCollections.add(this.loaderSignalProvider);
        loadListenerCollections.add(this.schedulerSignalProvider);
        loadListeners.add(this.scopedAdapterSettingsProvider);
        loadListeners.add(this.scopedTrackerProvider);
        this.loadListenerSetProvider = new ProviderSet(loadListeners, loadListenerCollections);
        // ModuleBoundFactory takes the scheduler and load listeners here, and adContext or
        // requestContext elsewhere. The wrapped result is what bannerSource returns and is also an
        // input of requestLoaderProvider.
        created = new ModuleBoundFactory(scheduler, this.loadListenerSetProvider);
        this.bannerSourceProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.contextFlagProvider = new ContextFlagFactory(adContext);
        created = RetryHolder.INSTANCE;
        this.retryProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // NetworkClientFactory with 3 builds this node from report, executor, context signal,
        // device, module, context flag, retry, environment and disk cache providers. The same
        // class with 2 and a different input list builds httpClientProvider.
        created = new NetworkClientFactory(this.schedulerReportProvider, appComponent.executorProvider,
                this.contextSignalProvider, appComponent.deviceProvider, this.contextModuleProvider,
                this.contextFlagProvider, this.retryProvider, appComponent.environmentProvider,
                appComponent.diskCacheProvider, 3);
        this.networkClientProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // Hands this component to the graph as a provider through the self reference.
        // appOpenRendererProvider is the factory that receives it.
        this.componentProvider = InstanceProvider.of(self);
        created = new GroupedFactory(appComponent.contextProvider, appComponent.scheduledExecutorProvider,
                appComponent.queueProvider, this.rendererSourceProvider, 0);
        this.rendererPingProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.consentSignalProvider = new WrapperFactory(appComponent.consentProvider, 2);
        RendererConfigFactory rendererConfigFactory = RendererConfigHolder.INSTANCE;
        // Same class as collectedSignalProvider, but with 0 and renderer inputs: renderer config
        // singleton, module, disk cache, renderer ping, executor, notifications, adapter request
        // and consent.
        created = new SignalCollectorFactory(rendererConfigFactory, this.contextModuleProvider,
                appComponent.diskCacheProvider, this.rendererPingProvider, appComponent.executorProvider,
                appComponent.notificationProvider, this.adapterRequestProvider, this.consentSignalProvider, 0);
        this.rendererConfigProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.appOpenRendererProvider = new GroupedFactory(this.componentProvider, this.contextModuleProvider,
                appComponent.sessionStateProvider, this.rendererConfigProvider, 6);
        // The only first-party renderer entry is keyed FirstPartyRendererAppOpen. PolicyFactory
        // with 1 wraps this map, while the other PolicyFactory instances above take 0 and 3.
        LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(CollectionSizes.capacity(1));
        firstPartyRenderers.put("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
        this.firstPartyRenderersProvider = new ProviderMap(firstPartyRenderers);
        created = new PolicyFactory(this.firstPartyRenderersProvider, 1);
        this.firstPartyRendererPolicyProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // The dispatcher, report, banner source, network client, bridge, first-party renderer
        // policy, scope, scheduled executor, report factory and renderer source meet here. The
        // resulting request loader is then one input of slotSourceProvider.
        this.requestLoaderProvider = new RequestLoaderFactory(appComponent.contextProvider,
                this.requestDispatcherProvider, this.schedulerReportProvider, this.bannerSourceProvider,
                this.networkClientProvider, appComponent.bridgeProvider, this.firstPartyRendererPolicyProvider, scope,
                appComponent.scheduledExecutorProvider, this.reportFactoryProvider, this.rendererSourceProvider);
        // ContextBoundFactory with 1 and the scope-bound adUnitRequest form the two-element ad
        // listener set. SettingFactory with 1 then wraps that set into adListenersProvider for
        // slotSourceProvider.
        this.requestContextListenerProvider = new ContextBoundFactory(requestContext, this.sharedEnvironmentProvider, 1);
        created = new BoundFactory(this.adUnitRequestProvider, scope, 5);
        this.adUnitListenerProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        List adListeners = new ArrayList<>(2);
        List adListenerCollections = Collections.emptyList();
        adListeners.add(this.requestContextListenerProvider);
        adListeners.add(this.adUnitListenerProvider);
        this.adListenerSetProvider = new ProviderSet(adListeners, adListenerCollections);
        created = new SettingFactory(this.adListenerSetProvider, 1);
        this.adListenersProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        // A provider built from a literal null. It is passed into AdRequestFactory as one of its
        // inputs.
        this.nullValueProvider = InstanceProvider.ofNullable(null);
        this.resourceProvider = new ResourceFactory(appComponent.contextProvider);
        IdFactory idFactory = IdHolder.INSTANCE;
        TimeFactory timeFactory = TimeHolder.INSTANCE;
        // httpClientProvider is read twice: by networkRequestProvider together with the resource
        // factory, and by responseParserProvider together with the codec singleton and adapter
        // list.
        this.httpClientProvider = new NetworkClientFactory(appComponent.contextProvider,
                appComponent.sessionStateProvider, scope, idFactory, appComponent.pingProvider,
                appComponent.urlProvider, appComponent.httpProvider, timeFactory, appComponent.timeProvider, 2);
        this.networkRequestProvider = new NetworkRequestFactory(scope, this.resourceProvider, this.httpClientProvider);
        this.adapterListProvider = new AdapterListFactory(this.contextModuleProvider);
        CodecFactory codecFactory = CodecHolder.INSTANCE;
        this.responseParserProvider = new ResponseParserFactory(codecFactory, scope, this.adapterListProvider,
                this.httpClientProvider);
        this.networkAdapterProvider = new NetworkAdapterFactory(appComponent.contextProvider, this.adapterFactory,
                this.responseParserProvider, scope, appComponent.scheduledExecutorProvider, this.trackerProvider,
                this.rendererSourceProvider, 1);
        // Single entry keyed Network. Unlike the other maps here it is wrapped in ValueMap rather
        // than ProviderMap, and networkLoaderProvider reads it together with scope and the event
        // listeners.
        LinkedHashMap adaptersByName = new LinkedHashMap<>(CollectionSizes.capacity(1));
        adaptersByName.put("Network", this.networkAdapterProvider);
        this.adaptersByNameProvider = new ValueMap(adaptersByName);
        // Begins the event contributors: the requestContext source, ad unit, UI, tracked package,
        // adapter settings and metadata as individuals, and the loader and scheduler factories
        // with trailing 1 as collections. uiEventProvider puts uiConfig over
        // appStateEventProvider.
        this.requestContextSourceProvider = new SourceFactory(requestContext, this.sharedEnvironmentProvider);
        created = new ChainedFactory(this.adUnitRequestProvider, scope, 8);
        this.adUnitEventProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new CompositeFactory(appComponent.contextProvider, this.adapterFactory,
                appComponent.executorProvider, appComponent.flagsProvider, appComponent.appStateProvider,
                appComponent.timeProvider, 0);
        this.appStateEventProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new SourceFactory(uiConfig, this.appStateEventProvider);
        this.uiEventProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        created = new CombinedFactory(this.trackedRequestProvider, scope, this.packageHolderProvider, 8);
        this.trackedPackageEventProvider = !(created instanceof LazyProvider) ? new LazyProvider(created) : created;
        this.loaderEventProvider = new LoaderFactory(loaderModule, this.signalStoreBoundProvider, scope, 1);
        this.schedulerEventProvider = new SchedulerStateFactory(scheduler, 1);
        this.adapterSettingsEventProvider = new PairFactory(this.adapterSettingsProvider, scope, 11);
        this.metadataReaderProvider = new MetadataFactory(appComponent.contextProvider, appComponent.metadataProvider);
        // LazyProvider.of wraps here without the instanceof check used above. Its argument is
        // always a newly built ChainedFactory.
        this.metadataEventProvider = LazyProvider.of(new ChainedFactory(this.metadataReaderProvider, scope, 11));
        // Capacities 6 and 2 match the six individual events and the two collection contributors
        // added below.
        List events = new ArrayList<>(6);
        List eventCollections = new ArrayList<>(2);
        events.add(this.requestContextSourceProvider);
        events.add(this.adUnitEventProvider);
        events.add(this.uiEventProvider);
        events.add(this.trackedPackageEventProvider);
        eventCollections.add(this.loaderEventProvider);
        eventCollections.add(this.schedulerEventProvider);
        events.add(this.adapterSettingsEventProvider);
        events.add(this.metadataEventProvider);
        this.eventSetProvider = new ProviderSet(events, eventCollections);
        this.eventListenersProvider = new ListenerSetFactory(this.eventSetProvider);
        this.networkLoaderProvider = new NetworkLoaderFactory(this.adaptersByNameProvider, scope,
                this.eventListenersProvider);
        // The last consumer in the main graph, with thirteen arguments: request manager, adapter
        // factory, dispatcher, setter registry, request loader, ad listeners, null provider,
        // network request, ad loader, scope, network loader, report factory and trailing 1.
        // slotSource() casts its result to SlotSource.
        this.slotSourceProvider = LazyProvider.of(new AdRequestFactory(this.requestManagerProvider,
                this.adapterFactory, this.requestDispatcherProvider, this.setterRegistryProvider,
                this.requestLoaderProvider, this.adListenersProvider, this.nullValueProvider,
                this.networkRequestProvider, this.adLoaderProvider, scope, this.networkLoaderProvider,
                this.reportFactoryProvider, 1));
        // The providers created from here on are held in public fields. Within this class only
        // loaderStatusProvider, schedulerSetProvider, schedulerReaderProvider and the two sets
        // built from them are read again.
        Provider signalStoreBound = this.signalStoreBoundProvider;
        this.loaderListenerProvider = new LoaderListenerFactory(loaderModule, signalStoreBound, scope, 0);
        this.schedulerListenerProvider = new SchedulerListenerFactory(scheduler, 0);
        // Local alias of sharedEnvironmentProvider, the same object as the field. Every
        // requestContext factory on the following lines takes it, as the loader factories take the
        // bound store.
        Provider sharedEnvironment = this.sharedEnvironmentProvider;
        this.requestContextModuleProvider = new ModuleBoundFactory(requestContext, sharedEnvironment);
        this.loaderRequestProvider = new LoaderFactory(loaderModule, signalStoreBound, scope, 0);
        this.schedulerEventStreamProvider = new SchedulerEventFactory(scheduler);
        this.requestContextBoundProvider = new ContextBoundFactory(requestContext, sharedEnvironment, 0);
        this.adUnitChainProvider = LazyProvider.of(new ChainedFactory(this.adUnitRequestProvider, scope, 7));
        this.loaderCallbackProvider = new LoaderListenerFactory(loaderModule, this.signalStoreBoundProvider, scope, 1);
        this.schedulerTaskProvider = new SchedulerTaskFactory(scheduler, 0);
        this.requestContextEventProvider = new ContextEventFactory(requestContext, this.sharedEnvironmentProvider);
        this.adUnitPairProvider = LazyProvider.of(new PairFactory(this.adUnitRequestProvider, scope, 8));
        this.loaderUpdateProvider = new LoaderEventFactory(loaderModule, this.signalStoreBoundProvider, scope, 1);
        this.schedulerQueueProvider = new SchedulerQueueFactory(scheduler);
        this.schedulerCallbackProvider = new SchedulerListenerFactory(scheduler, 1);
        this.schedulerResultProvider = new SchedulerSignalFactory(scheduler, 1);
        this.schedulerHookProvider = new SchedulerHookFactory(scheduler, 1);
        this.requestContextHookProvider = LazyProvider.of(new ContextHookFactory(requestContext,
                this.sharedEnvironmentProvider));
        this.adUnitMergeProvider = LazyProvider.of(new MergedFactory(this.adUnitRequestProvider, scope, 6));
        this.trackedPackageLinkProvider = LazyProvider.of(new LinkFactory(this.trackedRequestProvider, scope,
                this.packageHolderProvider, 4));
        this.loaderProgressProvider = new LoaderEventFactory(loaderModule, this.signalStoreBoundProvider, scope, 0);
        this.schedulerClockProvider = new SchedulerClockFactory(scheduler);
        this.schedulerStateProvider = new SchedulerStateFactory(scheduler, 0);
        this.trackerMergeProvider = LazyProvider.of(new MergedFactory(this.flaggedTrackerProvider, scope, 11));
        this.schedulerSettingProvider = new SettingFactory(scheduler);
        this.loaderStatusProvider = new LoaderSignalFactory(loaderModule, this.signalStoreBoundProvider, scope, 1);
        this.schedulerSetProvider = new SchedulerSetFactory(scheduler, 1);
        // builder(0, 2) is sized for no individual and two collection contributors, matching the
        // two addCollectionProvider calls. statusProvider then wraps the built set through
        // BrowserSetterFactory with 4.
        ProviderSetBuilder statusSetBuilder = ProviderSet.builder(0, 2);
        statusSetBuilder.addCollectionProvider(this.loaderStatusProvider);
        statusSetBuilder.addCollectionProvider(this.schedulerSetProvider);
        this.statusSetProvider = statusSetBuilder.build();
        this.statusProvider = LazyProvider.of(new BrowserSetterFactory(this.statusSetProvider, 4));
        this.schedulerItemProvider = new SchedulerSetFactory(scheduler, 0);
        this.schedulerFlagProvider = new SchedulerFlagFactory(scheduler);
        this.schedulerSignalSetProvider = new SchedulerSignalSetFactory(scheduler);
        this.schedulerReaderProvider = new SchedulerReaderFactory(scheduler);
        // Same builder pattern with one collection contributor, the scheduler reader.
        // readerProvider wraps the result through ConsentConfigFactory with 1.
        ProviderSetBuilder readerSetBuilder = ProviderSet.builder(0, 1);
        readerSetBuilder.addCollectionProvider(this.schedulerReaderProvider);
        this.readerSetProvider = readerSetBuilder.build();
        this.readerProvider = LazyProvider.of(new ConsentConfigFactory(this.readerSetProvider, 1));
        this.schedulerJobProvider = new SchedulerTaskFactory(scheduler, 1);
        this.schedulerInterceptorProvider = new SchedulerHookFactory(scheduler, 0);
    }

    @Override
    public final NetworkSource networkSource() {
        // Reads the field from the scheduler passed to the constructor on each call, without going
        // through any provider, so it returns that object's current value.
        return scheduler.networkSource;
    }

    @Override
    public final RendererSource rendererSource() {
        // Calls get on the wrapped TimedFactory provider and casts the result. A result of another
        // type would raise ClassCastException here.
        return (RendererSource) rendererSourceProvider.get();
    }

    @Override
    public final PolicySource policySource() {
        // Calls AdapterProvider's static policySource with the stored adContext on each call. This
        // bypasses adapterFactory, the AdapterProvider instance built from the same context.
        return AdapterProvider.policySource(adContext);
    }

    @Override
    public final SessionSource newSession(SessionRequest request, SessionRequestSource requestSource) {
        // Creates a new SessionOp on every call, passing the app component and this component
        // through self along with the caller's request and request source. Nothing is cached here.
        return new SessionOp(appComponent, self, request, requestSource);
    }

    @Override
    public final SlotSource slotSource() {
        // Calls get on the LazyProvider around AdRequestFactory and casts the result to
        // SlotSource.
        return (SlotSource) slotSourceProvider.get();
    }

    @Override
    public final BannerSource bannerSource() {
        // Calls get on the wrapped ModuleBoundFactory built from the scheduler and load listener
        // set, and casts the result to BannerSource.
        return (BannerSource) bannerSourceProvider.get();
    }
}
