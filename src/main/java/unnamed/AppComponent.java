/*
 * Holds a fixed set of app-wide providers, all made in the constructor from the single tg passed
 * in, each produced by its own call to binding. The fields fall into two groups. Graphs read the
 * public group directly. They reach the private group only through the static accessors, which
 * take the AppComponent as an argument instead of being instance methods. No binding reads
 * another, so the only order required is to construct the AppComponent before handing it to a
 * graph. Every field is final, so the set of providers cannot change after construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.tg;

/**
 * The app-wide component that every graph reads. Each binding is built over the application and
 * memoized, so every component built from one AppComponent shares it. The components read the
 * public fields directly, and the rest through the static accessors.
 */
public final class AppComponent {
    /**
     * Public bindings, in alphabetical order. Each field is final and assigned exactly once in the
     * constructor, so adding a field here needs a matching assignment there or the class does not
     * compile. Some of these also have a static accessor below, such as bridgeProvider,
     * cacheProvider and eventBus; the field and its accessor hand back the very same provider
     * object.
     */
    public final ValueProvider adConfigProvider;
    public final ValueProvider adIdProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider analyticsProvider;
    /**
     * appContextProvider can be reached three ways: this field, appContextOf and getAppContext,
     * and all three give the same object. It is a separate provider from the private
     * applicationContext and application bindings.
     */
    public final ValueProvider appContextProvider;
    public final ValueProvider appInfoProvider;
    public final ValueProvider appSetIdProvider;
    public final ValueProvider appStateProvider;
    public final ValueProvider attestationProvider;
    public final ValueProvider audioInfoProvider;
    public final ValueProvider audioProvider;
    public final ValueProvider bandwidthProvider;
    public final ValueProvider batteryInfoProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider browserProvider;
    /**
     * browserSettings and browserSettingsProvider are two distinct bindings. Each comes from its
     * own call to binding, so they are different provider objects that wrap different
     * ValueProvider instances, even though both are built over the same application.
     */
    public final ValueProvider browserSettings;
    public final ValueProvider browserSettingsProvider;
    public final ValueProvider bundleStateProvider;
    public final ValueProvider cacheDirProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider cacheSettings;
    public final ValueProvider clientInfoProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider configStore;
    public final ValueProvider connectionProvider;
    public final ValueProvider connectivityProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider consentSettings;
    public final ValueProvider consentSignalProvider;
    public final ValueProvider contentInfoProvider;
    /**
     * contentSettings is public and is also returned by contentSettingsOf, which makes it one of
     * the public fields with an accessor.
     */
    public final ValueProvider contentSettings;
    /**
     * context and contextProvider are separate providers with no link between them; a graph that
     * reads one does not touch the other.
     */
    public final ValueProvider context;
    public final ValueProvider contextProvider;
    public final ValueProvider cookieSettings;
    public final ValueProvider cookieStoreProvider;
    public final ValueProvider debugProvider;
    public final ValueProvider debugSettingsProvider;
    /**
     * deviceInfo, deviceInfoProvider and deviceProvider are three separate bindings with three
     * separate provider objects. Replacing one does not affect what the other two hand out.
     */
    public final ValueProvider deviceInfo;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider diskCacheProvider;
    public final ValueProvider displayInfoProvider;
    public final ValueProvider displayMetricsProvider;
    public final ValueProvider displayProvider;
    public final ValueProvider environmentProvider;
    public final ValueProvider eventBus;
    public final ValueProvider eventLoggerProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider extraInitializerProvider;
    public final ValueProvider extraSettings;
    public final ValueProvider flagsProvider;
    public final ValueProvider handlerProvider;
    public final ValueProvider handlerSettings;
    public final ValueProvider httpProvider;
    public final ValueProvider idProvider;
    public final ValueProvider identifierProvider;
    public final ValueProvider idleProvider;
    public final ValueProvider imageSettings;
    public final ValueProvider initializerProvider;
    public final ValueProvider inspectorSettings;
    public final ValueProvider ioExecutorProvider;
    public final ValueProvider jsSettings;
    public final ValueProvider jsonSettings;
    public final ValueProvider keySettings;
    public final ValueProvider localeProvider;
    public final ValueProvider locationProvider;
    public final ValueProvider logProvider;
    public final ValueProvider mainExecutorProvider;
    public final ValueProvider measurementConsentProvider;
    public final ValueProvider measurementProvider;
    public final ValueProvider measurementSettings;
    public final ValueProvider mediaProvider;
    public final ValueProvider metadataProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider mraidSettings;
    public final ValueProvider networkInfoProvider;
    public final ValueProvider networkStateProvider;
    public final ValueProvider notificationProvider;
    public final ValueProvider npaProvider;
    public final ValueProvider offlineProvider;
    /**
     * packageInfo, packageInfoProvider and packageProvider follow the same pattern: separate
     * bindings that happen to share the application as their only input.
     */
    public final ValueProvider packageInfo;
    public final ValueProvider packageInfoProvider;
    public final ValueProvider packageProvider;
    public final ValueProvider permissionsProvider;
    public final ValueProvider pingProvider;
    public final ValueProvider preferencesProvider;
    public final ValueProvider privacyProvider;
    public final ValueProvider querySettings;
    public final ValueProvider queueProvider;
    public final ValueProvider registryProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider requestIdProvider;
    public final ValueProvider requestParams;
    public final ValueProvider requestQueueProvider;
    public final ValueProvider requestSettingsProvider;
    public final ValueProvider requestTrackerProvider;
    public final ValueProvider router;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider screenInfoProvider;
    public final ValueProvider scriptProvider;
    public final ValueProvider sdkVersionProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionStateProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider signalStoreProvider;
    public final ValueProvider signalsConfigProvider;
    public final ValueProvider signalsSettings;
    public final ValueProvider stateStore;
    public final ValueProvider statsProvider;
    /**
     * storage, storageProvider and storeProvider are likewise separate objects; none of them wraps
     * or forwards to another.
     */
    public final ValueProvider storage;
    public final ValueProvider storageProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider taskProvider;
    public final ValueProvider threadPoolProvider;
    public final ValueProvider timeProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider timing;
    public final ValueProvider tokenProvider;
    public final ValueProvider uiExecutorProvider;
    public final ValueProvider uiThreadProvider;
    public final ValueProvider urlProvider;
    public final ValueProvider urlSettings;
    /**
     * userAgent and userAgentProvider are independent bindings, each from its own binding call.
     */
    public final ValueProvider userAgent;
    public final ValueProvider userAgentProvider;
    public final ValueProvider versionInfoProvider;
    public final ValueProvider versionProvider;
    public final ValueProvider viewProvider;
    /**
     * viewSettings, visibilitySettings and webViewSettings have no static accessor, so a graph
     * reads them only as fields.
     */
    public final ValueProvider viewSettings;
    public final ValueProvider visibilitySettings;
    public final ValueProvider webViewProvider;
    public final ValueProvider webViewSettings;
    public final ValueProvider workerProvider;
    /**
     * Private bindings, again alphabetical. Outside this class they are reachable only through the
     * static accessors further down. Each private field is returned by exactly one accessor, and
     * no two accessors return the same private field.
     */
    private final ValueProvider activity;
    private final ValueProvider activityTracker;
    private final ValueProvider adLoadTimer;
    private final ValueProvider adManager;
    private final ValueProvider adRequestStore;
    private final ValueProvider adSettings;
    private final ValueProvider adapterConfig;
    private final ValueProvider adapterRegistry;
    private final ValueProvider adapterSettings;
    /**
     * This field is a ValueProvider binding, not the tg instance. A graph that calls applicationOf
     * gets this provider, while the tg itself is only the input every binding was built over.
     */
    private final ValueProvider application;
    /**
     * applicationContext is a different provider from both the public appContextProvider and the
     * private application field. The three are not aliases, even though their names are close.
     */
    private final ValueProvider applicationContext;
    private final ValueProvider bannerConfig;
    private final ValueProvider bannerSettings;
    private final ValueProvider clickHandler;
    private final ValueProvider contentCache;
    private final ValueProvider contentParser;
    private final ValueProvider contentSource;
    private final ValueProvider contentTimeout;
    private final ValueProvider crashReporter;
    private final ValueProvider customTabsHelper;
    private final ValueProvider deviceProperties;
    private final ValueProvider errorReporter;
    private final ValueProvider eventReporter;
    private final ValueProvider experimentFlags;
    private final ValueProvider experiments;
    private final ValueProvider gestureDetector;
    private final ValueProvider html;
    private final ValueProvider htmlLoader;
    private final ValueProvider interaction;
    private final ValueProvider interstitialConfig;
    private final ValueProvider jsEngine;
    private final ValueProvider keyboard;
    private final ValueProvider layout;
    private final ValueProvider logger;
    private final ValueProvider logging;
    private final ValueProvider mediationAdapters;
    private final ValueProvider mediationConfig;
    private final ValueProvider nativeAdConfig;
    private final ValueProvider nativeFactory;
    private final ValueProvider network;
    private final ValueProvider omid;
    private final ValueProvider omidSupport;
    private final ValueProvider orientation;
    private final ValueProvider presenterSettings;
    private final ValueProvider recursionGuard;
    /**
     * renderExecutor, reached through getRenderExecutor, is a separate object from the public
     * executorProvider, uiExecutorProvider and mainExecutorProvider bindings.
     */
    private final ValueProvider renderExecutor;
    private final ValueProvider rendererCache;
    private final ValueProvider rendererFactory;
    private final ValueProvider rendererSettings;
    private final ValueProvider reporting;
    private final ValueProvider resources;
    private final ValueProvider responseCache;
    private final ValueProvider rewardedFactory;
    private final ValueProvider screenSize;
    private final ValueProvider serverSettings;
    private final ValueProvider signalCache;
    private final ValueProvider thirdPartyConfig;
    private final ValueProvider timeout;
    private final ValueProvider traceLogger;
    private final ValueProvider tracker;
    private final ValueProvider tracking;
    private final ValueProvider urlHandler;
    private final ValueProvider urlParser;
    private final ValueProvider urlPinger;
    private final ValueProvider viewFactory;
    private final ValueProvider viewability;
    private final ValueProvider webViewCache;
    private final ValueProvider webViewFactory;
    private final ValueProvider windowSettings;
    private final ValueProvider yieldSettings;

    /**
     * The constructor assigns every field once, the public group first and then the private one,
     * each in declaration order. Each assignment is an independent call to binding with the same
     * tg, so the AppComponent ends up with one LazyProvider per field and no provider shared
     * between two fields.
     */
    public AppComponent(tg application) {
        // binding uses only the tg parameter and no other field, so no assignment here depends on
        // one made earlier in the constructor.
        this.adConfigProvider = binding(application);
        this.adIdProvider = binding(application);
        this.adapterProvider = binding(application);
        this.analyticsProvider = binding(application);
        this.appContextProvider = binding(application);
        this.appInfoProvider = binding(application);
        this.appSetIdProvider = binding(application);
        this.appStateProvider = binding(application);
        this.attestationProvider = binding(application);
        this.audioInfoProvider = binding(application);
        this.audioProvider = binding(application);
        this.bandwidthProvider = binding(application);
        this.batteryInfoProvider = binding(application);
        this.bridgeProvider = binding(application);
        this.browserProvider = binding(application);
        this.browserSettings = binding(application);
        this.browserSettingsProvider = binding(application);
        this.bundleStateProvider = binding(application);
        this.cacheDirProvider = binding(application);
        this.cacheProvider = binding(application);
        this.cacheSettings = binding(application);
        this.clientInfoProvider = binding(application);
        this.clientProvider = binding(application);
        this.clockProvider = binding(application);
        this.configStore = binding(application);
        this.connectionProvider = binding(application);
        this.connectivityProvider = binding(application);
        this.consentProvider = binding(application);
        this.consentSettings = binding(application);
        this.consentSignalProvider = binding(application);
        this.contentInfoProvider = binding(application);
        this.contentSettings = binding(application);
        // As with the other same-sounding pairs, context and contextProvider get two separate
        // binding calls here, so they hold two different providers.
        this.context = binding(application);
        this.contextProvider = binding(application);
        this.cookieSettings = binding(application);
        this.cookieStoreProvider = binding(application);
        this.debugProvider = binding(application);
        this.debugSettingsProvider = binding(application);
        this.deviceInfo = binding(application);
        this.deviceInfoProvider = binding(application);
        this.deviceProvider = binding(application);
        this.diskCacheProvider = binding(application);
        this.displayInfoProvider = binding(application);
        this.displayMetricsProvider = binding(application);
        this.displayProvider = binding(application);
        this.environmentProvider = binding(application);
        this.eventBus = binding(application);
        this.eventLoggerProvider = binding(application);
        this.executorProvider = binding(application);
        this.extraInitializerProvider = binding(application);
        this.extraSettings = binding(application);
        this.flagsProvider = binding(application);
        this.handlerProvider = binding(application);
        this.handlerSettings = binding(application);
        this.httpProvider = binding(application);
        this.idProvider = binding(application);
        this.identifierProvider = binding(application);
        this.idleProvider = binding(application);
        this.imageSettings = binding(application);
        this.initializerProvider = binding(application);
        this.inspectorSettings = binding(application);
        this.ioExecutorProvider = binding(application);
        this.jsSettings = binding(application);
        this.jsonSettings = binding(application);
        this.keySettings = binding(application);
        this.localeProvider = binding(application);
        this.locationProvider = binding(application);
        this.logProvider = binding(application);
        this.mainExecutorProvider = binding(application);
        this.measurementConsentProvider = binding(application);
        this.measurementProvider = binding(application);
        this.measurementSettings = binding(application);
        this.mediaProvider = binding(application);
        this.metadataProvider = binding(application);
        this.metricsProvider = binding(application);
        this.mraidSettings = binding(application);
        this.networkInfoProvider = binding(application);
        this.networkStateProvider = binding(application);
        this.notificationProvider = binding(application);
        this.npaProvider = binding(application);
        this.offlineProvider = binding(application);
        this.packageInfo = binding(application);
        this.packageInfoProvider = binding(application);
        this.packageProvider = binding(application);
        this.permissionsProvider = binding(application);
        this.pingProvider = binding(application);
        this.preferencesProvider = binding(application);
        this.privacyProvider = binding(application);
        this.querySettings = binding(application);
        this.queueProvider = binding(application);
        this.registryProvider = binding(application);
        this.reporterProvider = binding(application);
        this.requestIdProvider = binding(application);
        this.requestParams = binding(application);
        this.requestQueueProvider = binding(application);
        this.requestSettingsProvider = binding(application);
        this.requestTrackerProvider = binding(application);
        this.router = binding(application);
        this.scheduledExecutorProvider = binding(application);
        this.schedulerProvider = binding(application);
        this.screenInfoProvider = binding(application);
        this.scriptProvider = binding(application);
        this.sdkVersionProvider = binding(application);
        this.sessionProvider = binding(application);
        this.sessionStateProvider = binding(application);
        this.settingsProvider = binding(application);
        this.signalCollectorProvider = binding(application);
        this.signalStoreProvider = binding(application);
        this.signalsConfigProvider = binding(application);
        this.signalsSettings = binding(application);
        this.stateStore = binding(application);
        this.statsProvider = binding(application);
        this.storage = binding(application);
        this.storageProvider = binding(application);
        this.storeProvider = binding(application);
        this.taskProvider = binding(application);
        this.threadPoolProvider = binding(application);
        this.timeProvider = binding(application);
        this.timerProvider = binding(application);
        this.timing = binding(application);
        this.tokenProvider = binding(application);
        this.uiExecutorProvider = binding(application);
        this.uiThreadProvider = binding(application);
        this.urlProvider = binding(application);
        this.urlSettings = binding(application);
        this.userAgent = binding(application);
        this.userAgentProvider = binding(application);
        this.versionInfoProvider = binding(application);
        this.versionProvider = binding(application);
        this.viewProvider = binding(application);
        this.viewSettings = binding(application);
        this.visibilitySettings = binding(application);
        this.webViewProvider = binding(application);
        this.webViewSettings = binding(application);
        this.workerProvider = binding(application);
        // The private bindings start here. They are made exactly like the public ones, so being
        // private only decides how a graph reaches a binding, not how it is built.
        this.activity = binding(application);
        this.activityTracker = binding(application);
        this.adLoadTimer = binding(application);
        this.adManager = binding(application);
        this.adRequestStore = binding(application);
        this.adSettings = binding(application);
        this.adapterConfig = binding(application);
        this.adapterRegistry = binding(application);
        this.adapterSettings = binding(application);
        // Inside the constructor, the bare name application means the tg parameter, which shadows
        // the field of the same name; only the this. prefix reaches the field. Without that
        // prefix, the line would try to store a ValueProvider into a tg parameter and leave the
        // final field unassigned, and neither compiles.
        this.application = binding(application);
        this.applicationContext = binding(application);
        this.bannerConfig = binding(application);
        this.bannerSettings = binding(application);
        this.clickHandler = binding(application);
        this.contentCache = binding(application);
        this.contentParser = binding(application);
        this.contentSource = binding(application);
        this.contentTimeout = binding(application);
        this.crashReporter = binding(application);
        this.customTabsHelper = binding(application);
        this.deviceProperties = binding(application);
        this.errorReporter = binding(application);
        this.eventReporter = binding(application);
        this.experimentFlags = binding(application);
        this.experiments = binding(application);
        this.gestureDetector = binding(application);
        this.html = binding(application);
        this.htmlLoader = binding(application);
        this.interaction = binding(application);
        this.interstitialConfig = binding(application);
        this.jsEngine = binding(application);
        this.keyboard = binding(application);
        this.layout = binding(application);
        this.logger = binding(application);
        this.logging = binding(application);
        this.mediationAdapters = binding(application);
        this.mediationConfig = binding(application);
        this.nativeAdConfig = binding(application);
        this.nativeFactory = binding(application);
        this.network = binding(application);
        this.omid = binding(application);
        this.omidSupport = binding(application);
        this.orientation = binding(application);
        this.presenterSettings = binding(application);
        this.recursionGuard = binding(application);
        this.renderExecutor = binding(application);
        this.rendererCache = binding(application);
        this.rendererFactory = binding(application);
        this.rendererSettings = binding(application);
        this.reporting = binding(application);
        this.resources = binding(application);
        this.responseCache = binding(application);
        this.rewardedFactory = binding(application);
        this.screenSize = binding(application);
        this.serverSettings = binding(application);
        this.signalCache = binding(application);
        this.thirdPartyConfig = binding(application);
        this.timeout = binding(application);
        this.traceLogger = binding(application);
        this.tracker = binding(application);
        this.tracking = binding(application);
        this.urlHandler = binding(application);
        this.urlParser = binding(application);
        this.urlPinger = binding(application);
        this.viewFactory = binding(application);
        this.viewability = binding(application);
        this.webViewCache = binding(application);
        this.webViewFactory = binding(application);
        this.windowSettings = binding(application);
        // yieldSettings is the last assignment; it pairs with the last private field, and
        // getYieldSettings is its accessor.
        this.yieldSettings = binding(application);
    }

    /** An app-level binding: built over the application once, then handed out as built. */
    private static ValueProvider binding(tg application) {
        // Each call makes a new ValueProvider whose only dependency is the application and wraps
        // it in a new LazyProvider. Nothing is cached between calls, so two fields never share a
        // provider even though every call gets the same tg.
        return new LazyProvider(new ValueProvider(application));
    }

    /**
     * The accessors return the stored provider as it is, without calling it, so the caller decides
     * when the value gets built. There is no null check: passing a null component throws
     * NullPointerException on the field read.
     */
    public static ValueProvider activityOf(AppComponent component) {
        return component.activity;
    }

    public static ValueProvider adManagerOf(AppComponent component) {
        return component.adManager;
    }

    public static ValueProvider adRequestStoreOf(AppComponent component) {
        return component.adRequestStore;
    }

    public static ValueProvider adSettingsOf(AppComponent component) {
        return component.adSettings;
    }

    public static ValueProvider adapterRegistryOf(AppComponent component) {
        return component.adapterRegistry;
    }

    public static ValueProvider adapterSettingsOf(AppComponent component) {
        return component.adapterSettings;
    }

    /**
     * appContextOf returns the public appContextProvider field, the same object that getAppContext
     * returns further down.
     */
    public static ValueProvider appContextOf(AppComponent component) {
        return component.appContextProvider;
    }

    public static ValueProvider applicationContextOf(AppComponent component) {
        return component.applicationContext;
    }

    public static ValueProvider applicationOf(AppComponent component) {
        return component.application;
    }

    public static ValueProvider bannerConfigOf(AppComponent component) {
        return component.bannerConfig;
    }

    public static ValueProvider bannerSettingsOf(AppComponent component) {
        return component.bannerSettings;
    }

    /**
     * bridgeOf returns a public field, so reading component.bridgeProvider directly gives the same
     * provider.
     */
    public static ValueProvider bridgeOf(AppComponent component) {
        return component.bridgeProvider;
    }

    public static ValueProvider cacheOf(AppComponent component) {
        return component.cacheProvider;
    }

    public static ValueProvider contentCacheOf(AppComponent component) {
        return component.contentCache;
    }

    public static ValueProvider contentParserOf(AppComponent component) {
        return component.contentParser;
    }

    /**
     * contentSettingsOf returns the public contentSettings field rather than a private one.
     */
    public static ValueProvider contentSettingsOf(AppComponent component) {
        return component.contentSettings;
    }

    public static ValueProvider contentSourceOf(AppComponent component) {
        return component.contentSource;
    }

    public static ValueProvider contentTimeoutOf(AppComponent component) {
        return component.contentTimeout;
    }

    public static ValueProvider debugSettingsOf(AppComponent component) {
        return component.debugSettingsProvider;
    }

    public static ValueProvider displayOf(AppComponent component) {
        return component.displayProvider;
    }

    public static ValueProvider errorReporterOf(AppComponent component) {
        return component.errorReporter;
    }

    public static ValueProvider eventBusOf(AppComponent component) {
        return component.eventBus;
    }

    public static ValueProvider executorOf(AppComponent component) {
        return component.executorProvider;
    }

    public static ValueProvider experimentsOf(AppComponent component) {
        return component.experiments;
    }

    public static ValueProvider gestureDetectorOf(AppComponent component) {
        return component.gestureDetector;
    }

    /**
     * From here the accessors use a get prefix and take the component as a parameter, but they
     * behave exactly like the Of-style ones above: they return one field as it is.
     */
    public static ValueProvider getActivityTracker(AppComponent component) {
        return component.activityTracker;
    }

    public static ValueProvider getAdLoadTimer(AppComponent component) {
        return component.adLoadTimer;
    }

    public static ValueProvider getAdapterConfig(AppComponent component) {
        return component.adapterConfig;
    }

    /**
     * getAppContext duplicates appContextOf; both return appContextProvider, so code may use
     * either name and get the same object.
     */
    public static ValueProvider getAppContext(AppComponent component) {
        return component.appContextProvider;
    }

    public static ValueProvider getClickHandler(AppComponent component) {
        return component.clickHandler;
    }

    public static ValueProvider getCrashReporter(AppComponent component) {
        return component.crashReporter;
    }

    public static ValueProvider getCustomTabsHelper(AppComponent component) {
        return component.customTabsHelper;
    }

    public static ValueProvider getDeviceProperties(AppComponent component) {
        return component.deviceProperties;
    }

    public static ValueProvider getEventReporter(AppComponent component) {
        return component.eventReporter;
    }

    public static ValueProvider getExperimentFlags(AppComponent component) {
        return component.experimentFlags;
    }

    public static ValueProvider getMediationAdapters(AppComponent component) {
        return component.mediationAdapters;
    }

    public static ValueProvider getOmidSupport(AppComponent component) {
        return component.omidSupport;
    }

    public static ValueProvider getRecursionGuard(AppComponent component) {
        return component.recursionGuard;
    }

    public static ValueProvider getRenderExecutor(AppComponent component) {
        return component.renderExecutor;
    }

    public static ValueProvider getSignalCache(AppComponent component) {
        return component.signalCache;
    }

    public static ValueProvider getTraceLogger(AppComponent component) {
        return component.traceLogger;
    }

    public static ValueProvider getUrlPinger(AppComponent component) {
        return component.urlPinger;
    }

    /**
     * getVersionInfo returns the public versionInfoProvider. The public versionProvider is a
     * separate binding with no accessor.
     */
    public static ValueProvider getVersionInfo(AppComponent component) {
        return component.versionInfoProvider;
    }

    public static ValueProvider getWebViewCache(AppComponent component) {
        return component.webViewCache;
    }

    public static ValueProvider getYieldSettings(AppComponent component) {
        return component.yieldSettings;
    }

    /**
     * The Of-style names resume here and run alphabetically to the end of the class.
     */
    public static ValueProvider htmlLoaderOf(AppComponent component) {
        return component.htmlLoader;
    }

    public static ValueProvider htmlOf(AppComponent component) {
        return component.html;
    }

    public static ValueProvider interactionOf(AppComponent component) {
        return component.interaction;
    }

    public static ValueProvider interstitialConfigOf(AppComponent component) {
        return component.interstitialConfig;
    }

    public static ValueProvider jsEngineOf(AppComponent component) {
        return component.jsEngine;
    }

    public static ValueProvider keyboardOf(AppComponent component) {
        return component.keyboard;
    }

    public static ValueProvider layoutOf(AppComponent component) {
        return component.layout;
    }

    public static ValueProvider loggerOf(AppComponent component) {
        return component.logger;
    }

    public static ValueProvider loggingOf(AppComponent component) {
        return component.logging;
    }

    public static ValueProvider mediationConfigOf(AppComponent component) {
        return component.mediationConfig;
    }

    public static ValueProvider nativeAdConfigOf(AppComponent component) {
        return component.nativeAdConfig;
    }

    public static ValueProvider nativeFactoryOf(AppComponent component) {
        return component.nativeFactory;
    }

    public static ValueProvider networkOf(AppComponent component) {
        return component.network;
    }

    public static ValueProvider omidOf(AppComponent component) {
        return component.omid;
    }

    public static ValueProvider orientationOf(AppComponent component) {
        return component.orientation;
    }

    /**
     * pingOf returns the public pingProvider. The private urlPinger, returned by getUrlPinger, is
     * a different provider.
     */
    public static ValueProvider pingOf(AppComponent component) {
        return component.pingProvider;
    }

    public static ValueProvider presenterSettingsOf(AppComponent component) {
        return component.presenterSettings;
    }

    public static ValueProvider rendererCacheOf(AppComponent component) {
        return component.rendererCache;
    }

    public static ValueProvider rendererFactoryOf(AppComponent component) {
        return component.rendererFactory;
    }

    public static ValueProvider rendererSettingsOf(AppComponent component) {
        return component.rendererSettings;
    }

    public static ValueProvider reportingOf(AppComponent component) {
        return component.reporting;
    }

    public static ValueProvider resourcesOf(AppComponent component) {
        return component.resources;
    }

    public static ValueProvider responseCacheOf(AppComponent component) {
        return component.responseCache;
    }

    public static ValueProvider rewardedFactoryOf(AppComponent component) {
        return component.rewardedFactory;
    }

    public static ValueProvider screenSizeOf(AppComponent component) {
        return component.screenSize;
    }

    /**
     * sdkVersionOf returns the public sdkVersionProvider, so this provider is reachable both as a
     * field and through the accessor.
     */
    public static ValueProvider sdkVersionOf(AppComponent component) {
        return component.sdkVersionProvider;
    }

    public static ValueProvider serverSettingsOf(AppComponent component) {
        return component.serverSettings;
    }

    public static ValueProvider thirdPartyConfigOf(AppComponent component) {
        return component.thirdPartyConfig;
    }

    /**
     * threadPoolOf returns the public threadPoolProvider, which is separate from
     * ioExecutorProvider and scheduledExecutorProvider.
     */
    public static ValueProvider threadPoolOf(AppComponent component) {
        return component.threadPoolProvider;
    }

    public static ValueProvider timeoutOf(AppComponent component) {
        return component.timeout;
    }

    public static ValueProvider trackerOf(AppComponent component) {
        return component.tracker;
    }

    public static ValueProvider trackingOf(AppComponent component) {
        return component.tracking;
    }

    /**
     * uiExecutorOf and uiThreadOf both return public fields, and each returns a different provider
     * even though the names are close.
     */
    public static ValueProvider uiExecutorOf(AppComponent component) {
        return component.uiExecutorProvider;
    }

    public static ValueProvider uiThreadOf(AppComponent component) {
        return component.uiThreadProvider;
    }

    public static ValueProvider urlHandlerOf(AppComponent component) {
        return component.urlHandler;
    }

    public static ValueProvider urlParserOf(AppComponent component) {
        return component.urlParser;
    }

    public static ValueProvider viewFactoryOf(AppComponent component) {
        return component.viewFactory;
    }

    public static ValueProvider viewabilityOf(AppComponent component) {
        return component.viewability;
    }

    public static ValueProvider webViewFactoryOf(AppComponent component) {
        return component.webViewFactory;
    }

    /**
     * windowSettingsOf is the last accessor; like the others, it hands back the stored provider
     * and builds nothing itself.
     */
    public static ValueProvider windowSettingsOf(AppComponent component) {
        return component.windowSettings;
    }
}
