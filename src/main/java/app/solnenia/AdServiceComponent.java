/*
 * Assembles an ad service's dependency graph. The constructor turns the parent SolneNiaComponent's
 * providers and the passed-in modules into factory providers, wraps the ones that must be shared
 * in CachingProvider, and gathers related ones into ProviderSet and ProviderMap collections. Data
 * flows from context, settings and signal sources through request, renderer, loader and listener
 * providers until they meet in adServiceProvider. The overridden methods call get() on the
 * finished graph and cast the result, static accessors hand individual providers to outside code,
 * and newRequestComponent starts a child component with this one as its parent. Fields must be
 * assigned in dependency order, because later steps read earlier fields.
 */
package app.solnenia;

/**
 * Holds every provider as a public final field. Nothing is reassigned after the constructor, so
 * the graph's shape is fixed once it is built, and all later variation comes from what the
 * providers return.
 */
public final class AdServiceComponent extends BaseAdServiceComponent {
    /**
     * Always refers to this same object. newRequestComponent passes it as the parent argument, so
     * the child component can reach the providers held here.
     */
    public final AdServiceComponent self;
    /**
     * The parent component. Its static accessors, such as contextProvider, adConfigProvider and
     * versionInfoProvider, supply most of the outside inputs the factories below are built from,
     * and newRequestComponent hands it on unchanged.
     */
    public final SolneNiaComponent component;
    /**
     * Kept after construction for two reasons: contextHolder() builds its result straight from
     * this module on every call, and several factories such as topicsProvider, fileProvider and
     * installInfoProvider take it directly.
     */
    public final AppContextModule appContext;
    /**
     * Kept for taskScheduler() and getExecutor. The same module is also passed to every executor
     * listener factory, to sessionHandler and to recursiveExecutorProvider, so they all share it.
     */
    public final ExecutorModule executor;
    /**
     * Left uncached, unlike many of its neighbours. It is passed to more than twenty factories,
     * including config, request, signal, cache, loader and renderer providers, so changing its
     * construction affects most of the graph.
     */
    public final DependencyProvider contextHolder;
    public final DependencyProvider settings;
    public final DependencyProvider configProvider;
    public final DependencyProvider requestProcessor;
    public final DependencyProvider sessionManager;
    public final DependencyProvider timer;
    public final DependencyProvider flags;
    public final DependencyProvider eventBus;
    /**
     * signalsProvider, rendererProvider and signalMap together make the PipelineStage-keyed map
     * that rendererFactory receives alongside eventBus.
     */
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider signalMap;
    public final DependencyProvider rendererFactory;
    public final DependencyProvider adTypeProvider;
    public final DependencyProvider loaderSet;
    public final DependencyProvider requestHandler;
    public final DependencyProvider interstitialSet;
    public final DependencyProvider versionProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider viewabilityProvider;
    public final DependencyProvider reporter;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider pingProvider;
    public final DependencyProvider urlProvider;
    public final DependencyProvider urlBuilderProvider;
    public final DependencyProvider adEventSource;
    public final DependencyProvider adEventProvider;
    /**
     * providers is the set built from adTypeProvider, bannerProvider, reporter and
     * adEventProvider. Its only reader is sessionToken, which in turn feeds bridge.
     */
    public final DependencyProvider providers;
    public final DependencyProvider sessionToken;
    public final DependencyProvider bridge;
    public final DependencyProvider appMeasurementNpaHandler;
    public final DependencyProvider inspectorServerDataHandler;
    public final DependencyProvider jsBridgeHandlers;
    public final DependencyProvider topicsProvider;
    public final DependencyProvider setCookieHandler;
    public final DependencyProvider renderInBrowserHandler;
    public final DependencyProvider optOutHandler;
    public final DependencyProvider contentVerticalOptOutHandler;
    public final DependencyProvider consentConfigHandler;
    public final DependencyProvider inspectorGestureHandler;
    public final DependencyProvider testModeHandler;
    public final DependencyProvider privacyApiConsentHandler;
    public final DependencyProvider topicsObserver;
    public final DependencyProvider topicsApiHandler;
    /**
     * handlers and jsBridgeHandlers are two separate string-keyed maps. jsBridge receives both of
     * them, and adServiceProvider is the only thing here that reads jsBridge.
     */
    public final DependencyProvider handlers;
    public final DependencyProvider jsBridge;
    public final DependencyProvider signalCollector;
    public final DependencyProvider applicationInfo;
    public final DependencyProvider adRequestProvider;
    public final DependencyProvider consentProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider networkHolderProvider;
    public final DependencyProvider secondaryAdRequestProvider;
    public final DependencyProvider adRequestListener;
    public final DependencyProvider requestQueue;
    public final DependencyProvider requestTracker;
    public final DependencyProvider requestQueueListener;
    public final DependencyProvider viewabilityListener;
    public final DependencyProvider executorListener;
    public final DependencyProvider adStateStore;
    public final DependencyProvider adStateListener;
    public final DependencyProvider topicsClient;
    public final DependencyProvider topicsCache;
    public final DependencyProvider topicsReporter;
    /**
     * The signal source fields from here through topicsSignalSource are entries of signalSources,
     * except signalSource, storageInfoStore, adapterStatusStore, scarHolderProvider,
     * keyValueStore, storeProvider and fileProvider, which serve as inputs to those entries.
     */
    public final DependencyProvider signalSource;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider keyValueStore;
    public final DependencyProvider storeProvider;
    public final DependencyProvider fileProvider;
    public final DependencyProvider dataCollector;
    public final DependencyProvider eventTracker;
    public final DependencyProvider eventProvider;
    public final DependencyProvider eventSet;
    public final DependencyProvider metricsProvider;
    public final DependencyProvider activityProvider;
    public final DependencyProvider sdkTimerHolder;
    public final DependencyProvider consentState;
    public final DependencyProvider deviceInfoProvider;
    public final DependencyProvider deviceInfoHolder;
    public final DependencyProvider permissionProvider;
    public final DependencyProvider idCache;
    public final DependencyProvider adIdProvider;
    public final DependencyProvider networkSignalSource;
    public final DependencyProvider displaySignalSource;
    public final DependencyProvider storageInfoStore;
    public final DependencyProvider storageSignalSource;
    public final DependencyProvider audioSignalSource;
    public final DependencyProvider batterySignalSource;
    public final DependencyProvider appSetSignalSource;
    public final DependencyProvider memorySignalSource;
    public final DependencyProvider screenSignalSource;
    public final DependencyProvider browserSignalSource;
    public final DependencyProvider localeSignalSource;
    public final DependencyProvider adapterStatusStore;
    public final DependencyProvider adapterSignalSource;
    public final DependencyProvider packageSignalSource;
    public final DependencyProvider scarHolderProvider;
    public final DependencyProvider scarSignalSource;
    public final DependencyProvider flagsSignalSource;
    public final DependencyProvider requestSignalSource;
    public final DependencyProvider inspectorSignalSource;
    public final DependencyProvider adRequestSignalSource;
    public final DependencyProvider contextSignalSource;
    public final DependencyProvider deviceSignalSource;
    public final DependencyProvider preferenceSignalSource;
    public final DependencyProvider resourceSignalSource;
    public final DependencyProvider connectivitySignalSource;
    public final DependencyProvider timeSignalSource;
    public final DependencyProvider topicsSignalSource;
    /**
     * signalSources is read only by signalAggregator, and signalAggregator is read only by
     * adLoaderFactory. That makes adLoaderFactory the single route by which collected signals
     * reach the rest of the graph.
     */
    public final DependencyProvider signalSources;
    public final DependencyProvider signalAggregator;
    public final DependencyProvider cacheManager;
    public final DependencyProvider cacheListener;
    public final DependencyProvider cacheListeners;
    public final DependencyProvider cacheListenerSet;
    public final DependencyProvider adLoaderFactory;
    public final DependencyProvider pingLoader;
    public final DependencyProvider pingSender;
    public final DependencyProvider pingListener;
    public final DependencyProvider sessionListeners;
    public final DependencyProvider sessionHandler;
    public final DependencyProvider installInfoProvider;
    public final DependencyProvider requestIdProvider;
    public final DependencyProvider adRequestBuilder;
    public final DependencyProvider componentInstance;
    public final DependencyProvider rtbRendererFactory;
    public final DependencyProvider adapterStatusProvider;
    public final DependencyProvider rtbRenderer;
    public final DependencyProvider rendererSettings;
    public final DependencyProvider rendererResources;
    public final DependencyProvider firstPartyRendererFactory;
    public final DependencyProvider firstPartyRenderer;
    public final DependencyProvider recursiveRequestProvider;
    public final DependencyProvider recursiveExecutorProvider;
    public final DependencyProvider recursiveRenderer;
    public final DependencyProvider thirdPartyRendererFactory;
    public final DependencyProvider thirdPartyRenderer;
    public final DependencyProvider appOpenInterstitialRenderers;
    /**
     * rendererRegistry wraps the four-entry appOpenInterstitialRenderers map. rendererSelector and
     * adResponseLoader both read that one cached registry.
     */
    public final DependencyProvider rendererRegistry;
    public final DependencyProvider rendererSelector;
    public final DependencyProvider adResponseLoader;
    public final DependencyProvider reporterLoadListener;
    public final DependencyProvider adRequestLoadListener;
    public final DependencyProvider loadListeners;
    public final DependencyProvider loadListenerSet;
    public final DependencyProvider optionalResponse;
    public final DependencyProvider webViewFactory;
    public final DependencyProvider messageHandlerRegistry;
    public final DependencyProvider webViewBuilder;
    public final DependencyProvider webViewLoader;
    public final DependencyProvider topicsRequestProvider;
    public final DependencyProvider networkRequestFactory;
    public final DependencyProvider networkLoader;
    public final DependencyProvider networkLoaders;
    public final DependencyProvider reporterNetworkListener;
    public final DependencyProvider networkRequestListener;
    public final DependencyProvider networkStatsCollector;
    public final DependencyProvider networkStatsListener;
    public final DependencyProvider requestQueueNetworkListener;
    public final DependencyProvider viewabilityNetworkListener;
    public final DependencyProvider executorNetworkListener;
    public final DependencyProvider adStateNetworkListener;
    public final DependencyProvider webResourceProvider;
    public final DependencyProvider webResourceListener;
    /**
     * networkListeners is the set of eight listener entries that networkListenerSet wraps for
     * networkAdLoader and rtbLoader.
     */
    public final DependencyProvider networkListeners;
    public final DependencyProvider networkListenerSet;
    public final DependencyProvider networkAdLoader;
    public final DependencyProvider mediationConfigProvider;
    public final DependencyProvider mediationRequestFactory;
    public final DependencyProvider mediationLoader;
    public final DependencyProvider rtbConfigProvider;
    public final DependencyProvider rtbWebViewBuilder;
    public final DependencyProvider rtbRequestFactory;
    public final DependencyProvider rtbLoader;
    public final DependencyProvider adServiceProvider;
    /**
     * Each field from here to the end either has its own static accessor below, or feeds
     * appEventListenerSet or adImpressionListenerSet, which do. None of them is read by the
     * loaders or adServiceProvider.
     */
    public final DependencyProvider clickViewabilityListener;
    public final DependencyProvider clickExecutorListener;
    public final DependencyProvider clickReporterListener;
    public final DependencyProvider impressionViewabilityListener;
    public final DependencyProvider impressionExecutorListener;
    public final DependencyProvider impressionContextListener;
    public final DependencyProvider impressionReporterListener;
    public final DependencyProvider impressionRequestListener;
    public final DependencyProvider videoViewabilityListener;
    public final DependencyProvider videoExecutorListener;
    public final DependencyProvider videoCompletionListener;
    public final DependencyProvider videoReporterListener;
    public final DependencyProvider videoRequestListener;
    public final DependencyProvider adClosedViewabilityListener;
    public final DependencyProvider adClosedExecutorListener;
    public final DependencyProvider adOpenedExecutorListener;
    public final DependencyProvider adLeftAppExecutorListener;
    public final DependencyProvider adFailedReporterListener;
    public final DependencyProvider adFailedCacheListener;
    public final DependencyProvider adFailedRequestListener;
    public final DependencyProvider adFailedQueueListener;
    public final DependencyProvider adLoadedViewabilityListener;
    public final DependencyProvider adLoadedExecutorListener;
    public final DependencyProvider adClickedExecutorListener;
    public final DependencyProvider pingEventListener;
    public final DependencyProvider appEventViewabilityListener;
    public final DependencyProvider appEventExecutorListener;
    public final DependencyProvider appEventListeners;
    public final DependencyProvider appEventListenerSet;
    public final DependencyProvider rewardExecutorListener;
    public final DependencyProvider adMetadataExecutorListener;
    public final DependencyProvider paidEventExecutorListener;
    public final DependencyProvider adImpressionExecutorListener;
    public final DependencyProvider adImpressionListeners;
    public final DependencyProvider adImpressionListenerSet;
    public final DependencyProvider swipeExecutorListener;
    public final DependencyProvider adConfigExecutorListener;

    // Wires the provider graph; providers wrapped in CachingProvider are created once per component.
    public AdServiceComponent(
            final SolneNiaComponent component,
            final ReporterModule reporterModule,
            final TokenModule tokenModule,
            final NetworkModule networkModule,
            final TrackingModule trackingModule,
            final ExecutorModule executor,
            final AppContextModule appContext,
            final AdFormatModule adFormatModule,
            final SettingsModule settingsModule,
            final NetworkHolder networkHolder,
            final ScarHolder scarHolder,
            final EventHolder eventHolder) {
        // Assigned before anything else. componentInstance, further down, wraps this same object,
        // so the renderer factories receive the component while the constructor is still running.
        this.self = this;
        this.component = component;
        this.appContext = appContext;
        this.executor = executor;
        // Not cached, so each get() may build a new value from appContext. contextHolder() at the
        // bottom goes to the factory's static provide method rather than through this field.
        this.contextHolder = new ContextHolderFactory(appContext);
        // Built from the parent's web view config provider. Because it is cached, the same
        // settings object reaches sessionManager, rendererSettings, signalAggregator,
        // adResponseLoader, networkLoader, rtbLoader, getSettings and adSettings().
        this.settings = CachingProvider.of(new AdSettingsFactory(SolneNiaComponent.webViewConfigProvider(component)));
        // Cached so that every consumer sees one config, including requestProcessor,
        // applicationInfo, adStateStore, flagsSignalSource, cacheManager and getConfigProvider. It
        // depends only on contextHolder, which is why it sits directly below it.
        this.configProvider = CachingProvider.of(new ConfigProviderFactory(this.contextHolder));
        // Cached because sessionManager, requestHandler, requestQueue and dataCollector must share
        // one processor. It reads configProvider, so that line has to stay above this one.
        this.requestProcessor =
                CachingProvider.of(
                        new RequestProcessorFactory(
                                SolneNiaComponent.requestConfigProvider(component),
                                SolneNiaComponent.timeSourceProvider(component),
                                this.contextHolder,
                                this.configProvider,
                                ClockFactory.instance()));
        // Not cached. Its only reader in this class is adServiceProvider. It takes settings and
        // requestProcessor, so both must already be assigned.
        this.sessionManager =
                new SessionManagerFactory(
                        SolneNiaComponent.appInfoProvider(component),
                        SolneNiaComponent.contextProvider(component),
                        SolneNiaComponent.versionInfoProvider(component),
                        this.contextHolder,
                        BackgroundExecutorFactory.instance(),
                        ClockFactory.instance(),
                        this.settings,
                        this.requestProcessor);
        // Not cached, and built from the parent's context provider alone. eventBus and
        // adLoaderFactory are its two readers here.
        this.timer = new TimerFactory(SolneNiaComponent.contextProvider(component));
        // One cached instance feeds eventBus, versionProvider, flagsSignalSource, adLoaderFactory
        // and getFlags, so all of them observe the same flags.
        this.flags = CachingProvider.of(FlagsFactory.instance());
        // Cached. rendererFactory, secondaryAdRequestProvider and firstPartyRendererFactory all
        // use this one bus, so events from one of them are seen on the same object by the others.
        this.eventBus =
                CachingProvider.of(
                        new EventBusFactory(
                                SolneNiaComponent.contextProvider(component),
                                this.timer,
                                SolneNiaComponent.versionInfoProvider(component),
                                EventQueueFactory.instance(),
                                this.flags));
        // Both are built from a factory's instance() method and wrapped in CachingProvider. The
        // only reader of either is signalMap.
        this.signalsProvider = CachingProvider.of(SignalsListenerFactory.instance());
        this.rendererProvider = CachingProvider.of(RendererListenerFactory.instance());
        // The map builder argument equals the number of put calls that follow: 2 here, 2 for the
        // bridge handlers, 9 for the named handlers and 4 for the renderers. Keep it in step with
        // the puts. The keys in this map are PipelineStage values rather than strings.
        ProviderMapBuilder signalMapBuilder = ProviderMap.builder(2);
        signalMapBuilder.put(PipelineStage.SIGNALS, this.signalsProvider);
        signalMapBuilder.put(PipelineStage.RENDERER, this.rendererProvider);
        this.signalMap = signalMapBuilder.build();
        // Left uncached. Its only reader is adTypeProvider, which is cached, and it needs both
        // eventBus and signalMap assigned above.
        this.rendererFactory = new RendererFactoryFactory(this.eventBus, this.signalMap);
        this.adTypeProvider =
                CachingProvider.of(new AdTypeProviderFactory(BackgroundExecutorFactory.instance(), this.rendererFactory));
        // The two builder arguments match the counts of add and addAll calls that follow. Here
        // there are two adds and no addAll. Every ProviderSet.builder call in this constructor
        // keeps that pairing, so adding or removing an entry means updating the matching number.
        ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(2, 0);
        loaderSetBuilder.add(PrimaryLoaderFactory.instance());
        loaderSetBuilder.add(SecondaryLoaderFactory.instance());
        this.loaderSet = loaderSetBuilder.build();
        // Reads requestProcessor and loaderSet together with the parent's ad config provider.
        // bannerProvider is its only reader in this class.
        this.requestHandler =
                CachingProvider.of(
                        new RequestHandlerFactory(
                                this.requestProcessor, this.loaderSet, SolneNiaComponent.adConfigProvider(component)));
        // A one-element set, holding only the interstitial loader. networkProvider receives it
        // together with versionProvider.
        ProviderSetBuilder interstitialSetBuilder = ProviderSet.builder(1, 0);
        interstitialSetBuilder.add(InterstitialLoaderFactory.instance());
        this.interstitialSet = interstitialSetBuilder.build();
        // Cached. It is read by networkProvider and by requestTracker, so both of them use one
        // version source built from flags.
        this.versionProvider = CachingProvider.of(new VersionProviderFactory(this.flags));
        this.networkProvider = CachingProvider.of(new NetworkProviderFactory(this.interstitialSet, this.versionProvider));
        // Added to providers with add, not addAll, so it contributes a single element rather than
        // a collection.
        this.bannerProvider =
                CachingProvider.of(
                        new BannerProviderFactory(
                                this.requestHandler, BackgroundExecutorFactory.instance(), this.networkProvider));
        // Cached. The same instance goes to reporter and to every viewability listener below, and
        // each of those pairs it with trackingModule and the background executor.
        this.viewabilityProvider =
                CachingProvider.of(
                        new ViewabilityProviderFactory(
                                SolneNiaComponent.viewabilityConfigProvider(component),
                                SolneNiaComponent.appInfoProvider(component)));
        // Not cached. It goes into providers through addAll, so it supplies a collection rather
        // than one element.
        this.reporter =
                new ReporterFactory(trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        // Cached, so adEventSource, pingLoader and networkLoader all use one cookie provider.
        this.cookieProvider = CachingProvider.of(CookieProviderFactory.instance());
        // pingProvider feeds urlProvider, which feeds urlBuilderProvider, which feeds
        // adEventSource. Because urlProvider is also read by pingLoader, this chain has to be
        // built before the ping providers further down.
        this.pingProvider = new PingProviderFactory(SolneNiaComponent.contextProvider(component));
        this.urlProvider =
                new UrlProviderFactory(this.pingProvider, SolneNiaComponent.userAgentProvider(component));
        this.urlBuilderProvider =
                new UrlBuilderProviderFactory(this.urlProvider, SolneNiaComponent.scheduledExecutorProvider(component));
        this.adEventSource = new AdEventSourceFactory(this.cookieProvider, this.urlBuilderProvider);
        // Cached. Its inputs are adEventSource and the background executor, and it enters
        // providers as a single element.
        this.adEventProvider =
                CachingProvider.of(new AdEventProviderFactory(this.adEventSource, BackgroundExecutorFactory.instance()));
        // addAll takes a provider of a collection, add a provider of a single element.
        ProviderSetBuilder providerSetBuilder = ProviderSet.builder(2, 2);
        providerSetBuilder.addAll(this.adTypeProvider);
        providerSetBuilder.add(this.bannerProvider);
        providerSetBuilder.addAll(this.reporter);
        providerSetBuilder.add(this.adEventProvider);
        this.providers = providerSetBuilder.build();
        // Reads the finished providers set, so it must come after providerSetBuilder.build().
        // bridge is its only reader.
        this.sessionToken = new SessionTokenFactory(this.providers);
        // Cached. This one bridge is shared by topicsReporter, adLoaderFactory, rtbRenderer,
        // thirdPartyRenderer, adResponseLoader, mediationLoader, rtbLoader and adServiceProvider.
        this.bridge =
                CachingProvider.of(
                        new BridgeFactory(
                                BackgroundExecutorFactory.instance(),
                                SolneNiaComponent.lightweightExecutorProvider(component),
                                this.sessionToken));
        // This handler and inspectorServerDataHandler appear only in jsBridgeHandlers. They are
        // never added to the nine-entry handlers map.
        this.appMeasurementNpaHandler =
                new AppMeasurementNpaHandlerFactory(SolneNiaComponent.measurementConsentProvider(component));
        this.inspectorServerDataHandler =
                new InspectorServerDataHandlerFactory(SolneNiaComponent.inspectorProvider(component));
        // Kept apart from the nine-entry map below. JsBridgeFactory receives the two maps as
        // separate arguments, so moving a handler between them changes which argument carries it.
        ProviderMapBuilder jsBridgeHandlerBuilder = ProviderMap.builder(2);
        jsBridgeHandlerBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaHandler);
        jsBridgeHandlerBuilder.put("setInspectorServerData", this.inspectorServerDataHandler);
        this.jsBridgeHandlers = jsBridgeHandlerBuilder.build();
        // Cached. It is passed to more than a dozen factories, from setCookieHandler and the
        // topics providers to the signal sources, adRequestBuilder and the renderer factories, and
        // getTopicsProvider exposes it.
        this.topicsProvider =
                CachingProvider.of(new TopicsProviderFactory(appContext, SolneNiaComponent.contextProvider(component)));
        this.setCookieHandler = new SetCookieHandlerFactory(this.topicsProvider);
        this.renderInBrowserHandler =
                new RenderInBrowserHandlerFactory(SolneNiaComponent.browserSettingsProvider(component));
        // The only handler in the nine-entry map wrapped in CachingProvider.
        // privacyApiConsentHandler uses LazyProvider, and the other seven are left unwrapped.
        this.optOutHandler =
                CachingProvider.of(new ContentUrlOptOutHandlerFactory(SolneNiaComponent.scheduledExecutorProvider(component)));
        this.contentVerticalOptOutHandler =
                new ContentVerticalOptOutHandlerFactory(SolneNiaComponent.scheduledExecutorProvider(component));
        this.consentConfigHandler = new MeasurementConsentConfigHandlerFactory(SolneNiaComponent.contextProvider(component));
        this.inspectorGestureHandler = new InspectorGestureHandlerFactory(SolneNiaComponent.inspectorProvider(component));
        this.testModeHandler = new TestModeHandlerFactory(SolneNiaComponent.inspectorProvider(component));
        // Wrapped with LazyProvider instead of CachingProvider. Among these handlers, it is the
        // only one built from a factory's instance() method with no constructor arguments.
        this.privacyApiConsentHandler = LazyProvider.of(PrivacyApiConsentHandlerFactory.instance());
        // Not cached. topicsApiHandler and topicsSignalSource each receive this provider.
        this.topicsObserver = new TopicsObserverFactory(SolneNiaComponent.contextProvider(component));
        this.topicsApiHandler = new TopicsApiHandlerFactory(this.topicsObserver);
        // Each put key is a string, and the map is handed whole to jsBridge. A duplicated or
        // renamed key changes what jsBridge receives under that name.
        ProviderMapBuilder handlerBuilder = ProviderMap.builder(9);
        handlerBuilder.put("setCookie", this.setCookieHandler);
        handlerBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", this.optOutHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", this.consentConfigHandler);
        handlerBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
        handlerBuilder.put("setTestMode", this.testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", this.privacyApiConsentHandler);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandler);
        this.handlers = handlerBuilder.build();
        // Not cached. Its only reader is adServiceProvider, and it needs both handler maps built
        // first.
        this.jsBridge = new JsBridgeFactory(this.jsBridgeHandlers, this.handlers);
        // Not cached. It combines four parent providers, and adRequestProvider is its only reader
        // here.
        this.signalCollector =
                new SignalCollectorFactory(
                        SolneNiaComponent.requestSignalsProvider(component),
                        SolneNiaComponent.devicePropertiesProvider(component),
                        SolneNiaComponent.sdkSettingsProvider(component),
                        SolneNiaComponent.sharedPreferencesProvider(component));
        // Cached. adRequestProvider, recursiveRenderer, adResponseLoader, adServiceProvider and
        // getApplicationInfo all share one instance built from appContext and configProvider.
        this.applicationInfo =
                CachingProvider.of(new ApplicationInfoFactory(appContext, this.configProvider));
        // Cached, so recursiveRenderer, rendererSelector, adResponseLoader and adRequestBuilder
        // all read the same provider. It is the only factory here that takes adFormatModule.
        this.adRequestProvider =
                CachingProvider.of(
                        new AdRequestProviderFactory(
                                adFormatModule,
                                SolneNiaComponent.adConfigProvider(component),
                                this.signalCollector,
                                this.applicationInfo,
                                SolneNiaComponent.adFormatsProvider(component)));
        // Cached and built from the parent's context and time source. sessionProvider and
        // dataCollector share it.
        this.consentProvider =
                CachingProvider.of(
                        new ConsentProviderFactory(
                                SolneNiaComponent.contextProvider(component), SolneNiaComponent.timeSourceProvider(component)));
        // The only factory here that takes tokenModule. It enters sessionListeners as a single
        // element.
        this.sessionProvider = new SessionProviderFactory(tokenModule, this.consentProvider);
        // networkHolder may be null. ofNullable accepts that, so networkHolderProvider is built
        // either way, and secondaryAdRequestProvider and adIdProvider receive exactly the value that
        // was passed in.
        this.networkHolderProvider = InstanceProvider.ofNullable(networkHolder);
        // Cached, so adRequestListener, adRequestLoadListener, networkRequestListener and the
        // impression, video and ad-failed request listeners all share one instance built from
        // eventBus and networkHolderProvider.
        this.secondaryAdRequestProvider =
                CachingProvider.of(new SecondaryAdRequestProviderFactory(this.eventBus, this.networkHolderProvider));
        // Cached. It is the session-side listener built on secondaryAdRequestProvider.
        this.adRequestListener =
                CachingProvider.of(
                        new AdRequestListenerFactory(this.secondaryAdRequestProvider, BackgroundExecutorFactory.instance()));
        // Cached. requestQueueListener, requestQueueNetworkListener and adFailedQueueListener each
        // pair this queue with requestTracker, so all three act on one queue.
        this.requestQueue =
                CachingProvider.of(
                        new RequestQueueFactory(this.requestProcessor, SolneNiaComponent.requestConfigProvider(component)));
        // Cached, and built from versionProvider, shared preferences and the time source. The
        // three queue listeners share it.
        this.requestTracker =
                CachingProvider.of(
                        new RequestTrackerFactory(
                                this.versionProvider,
                                SolneNiaComponent.sharedPreferencesProvider(component),
                                SolneNiaComponent.timeSourceProvider(component)));
        this.requestQueueListener =
                CachingProvider.of(
                        new RequestQueueListenerFactory(
                                this.requestQueue, BackgroundExecutorFactory.instance(), this.requestTracker));
        // Not cached. It goes into sessionListeners through addAll, so it supplies a collection.
        this.viewabilityListener =
                new ViewabilityListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        // Built from executor alone and added to sessionListeners with addAll.
        this.executorListener = new ExecutorListenerFactory(executor);
        // Cached. adStateListener, adStateNetworkListener and newAdStateMonitor all reach this one
        // store.
        this.adStateStore =
                CachingProvider.of(
                        new AdStateStoreFactory(
                                SolneNiaComponent.inspectorProvider(component),
                                this.contextHolder,
                                this.configProvider));
        // Not cached. It is added to sessionListeners as a single element.
        this.adStateListener = new AdStateListenerFactory(this.adStateStore, BackgroundExecutorFactory.instance());
        // Not cached. topicsCache, idCache and adLoaderFactory each receive this provider.
        this.topicsClient = new TopicsClientFactory(this.topicsProvider);
        // Cached. idCache and adLoaderFactory read it.
        this.topicsCache = CachingProvider.of(new TopicsCacheFactory(this.topicsProvider, this.topicsClient));
        // Cached. It needs bridge and topicsProvider, and adLoaderFactory is its only reader.
        this.topicsReporter =
                CachingProvider.of(new TopicsReporterFactory(this.bridge, this.topicsProvider));
        // Read only by loggerProvider, and loggerProvider is the one addAll entry of
        // signalSources.
        this.signalSource = new SignalSourceFactory(BackgroundExecutorFactory.instance());
        this.loggerProvider =
                new LoggerProviderFactory(this.signalSource, SolneNiaComponent.lightweightExecutorProvider(component));
        // Cached. storeProvider is its only reader, so the chain runs keyValueStore, then
        // storeProvider, then fileProvider.
        this.keyValueStore =
                CachingProvider.of(
                        new KeyValueStoreFactory(
                                SolneNiaComponent.adConfigProvider(component),
                                SolneNiaComponent.timeSourceProvider(component),
                                this.contextHolder));
        // Cached. fileProvider, dataCollector and every reporter listener below share this store.
        this.storeProvider =
                CachingProvider.of(new StoreProviderFactory(SolneNiaComponent.adConfigProvider(component), this.keyValueStore));
        // Not cached. dataCollector and adRequestBuilder read it.
        this.fileProvider = new FileProviderFactory(appContext, this.storeProvider);
        // Takes eight inputs, including requestProcessor, consentProvider and storeProvider, so
        // all of them must be assigned above. It is the first single entry of signalSources.
        this.dataCollector =
                new DataCollectorFactory(
                        SolneNiaComponent.contextProvider(component),
                        this.fileProvider,
                        SolneNiaComponent.storageProvider(component),
                        this.storeProvider,
                        this.consentProvider,
                        this.contextHolder,
                        this.requestProcessor,
                        SolneNiaComponent.fileCacheProvider(component));
        this.eventTracker =
                new EventTrackerFactory(
                        SolneNiaComponent.webViewPoolProvider(component),
                        this.contextHolder,
                        SolneNiaComponent.contextProvider(component),
                        SolneNiaComponent.packageManagerProvider(component));
        this.eventProvider =
                new EventProviderFactory(SolneNiaComponent.adConfigProvider(component), this.contextHolder);
        // A one-element set holding the clock factory's instance. metricsProvider and consentState
        // each receive it.
        ProviderSetBuilder eventSetBuilder = ProviderSet.builder(1, 0);
        eventSetBuilder.add(ClockFactory.instance());
        this.eventSet = eventSetBuilder.build();
        this.metricsProvider =
                new MetricsProviderFactory(
                        BackgroundExecutorFactory.instance(), SolneNiaComponent.contextProvider(component), this.eventSet);
        this.activityProvider =
                new ActivityProviderFactory(
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.adapterRegistryProvider(component),
                        SolneNiaComponent.connectivityProvider(component),
                        SolneNiaComponent.networkStateProvider(component));
        this.sdkTimerHolder = new SdkTimerHolderFactory(this.topicsProvider, BackgroundExecutorFactory.instance());
        this.consentState = new ConsentStateFactory(this.eventSet);
        this.deviceInfoProvider = new DeviceInfoProviderFactory(appContext);
        // deviceInfoHolder wraps deviceInfoProvider. Only the holder goes into signalSources.
        this.deviceInfoHolder = new DeviceInfoHolderFactory(this.deviceInfoProvider);
        this.permissionProvider =
                new PermissionProviderFactory(SolneNiaComponent.contextProvider(component), BackgroundExecutorFactory.instance());
        this.idCache =
                new IdCacheFactory(this.topicsClient, this.topicsCache, SolneNiaComponent.contextProvider(component));
        this.adIdProvider = new AdIdProviderFactory(this.networkHolderProvider);
        this.networkSignalSource =
                new NetworkSignalSourceFactory(
                        BackgroundExecutorFactory.instance(),
                        this.contextHolder,
                        SolneNiaComponent.versionInfoProvider(component),
                        SolneNiaComponent.timeSourceProvider(component));
        this.displaySignalSource =
                new DisplaySignalSourceFactory(BackgroundExecutorFactory.instance(), SolneNiaComponent.contextProvider(component));
        // Cached. storageSignalSource is its only reader.
        this.storageInfoStore =
                CachingProvider.of(
                        new StorageInfoStoreFactory(
                                SolneNiaComponent.webViewStoreProvider(component),
                                SolneNiaComponent.contextProvider(component),
                                BackgroundExecutorFactory.instance()));
        this.storageSignalSource =
                new StorageSignalSourceFactory(this.storageInfoStore, BackgroundExecutorFactory.instance());
        this.audioSignalSource =
                new AudioSignalSourceFactory(
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.contextProvider(component),
                        SolneNiaComponent.versionInfoProvider(component),
                        SolneNiaComponent.audioManagerProvider(component));
        this.batterySignalSource =
                new BatterySignalSourceFactory(BackgroundExecutorFactory.instance(), SolneNiaComponent.contextProvider(component));
        this.appSetSignalSource = new AppSetSignalSourceFactory(BackgroundExecutorFactory.instance());
        this.memorySignalSource =
                new MemorySignalSourceFactory(
                        SolneNiaComponent.memoryInfoProvider(component),
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.contextProvider(component));
        this.screenSignalSource = new ScreenSignalSourceFactory(BackgroundExecutorFactory.instance());
        this.browserSignalSource = new BrowserSignalSourceFactory(SolneNiaComponent.browserSettingsProvider(component));
        this.localeSignalSource =
                new LocaleSignalSourceFactory(
                        BackgroundExecutorFactory.instance(), SolneNiaComponent.packageManagerProvider(component));
        // Cached. adapterSignalSource and adapterStatusProvider share it.
        this.adapterStatusStore =
                CachingProvider.of(new AdapterStatusStoreFactory(SolneNiaComponent.adapterRegistryProvider(component)));
        // The factory with the most inputs among the signal sources. It has nine, including
        // adapterStatusStore, topicsProvider and contextHolder.
        this.adapterSignalSource =
                new AdapterSignalSourceFactory(
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.lightweightExecutorProvider(component),
                        ClockFactory.instance(),
                        SolneNiaComponent.mediationConfigProvider(component),
                        this.topicsProvider,
                        this.contextHolder,
                        this.adapterStatusStore,
                        SolneNiaComponent.adapterRegistryProvider(component),
                        SolneNiaComponent.adapterSettingsProvider(component));
        this.packageSignalSource =
                new PackageSignalSourceFactory(BackgroundExecutorFactory.instance(), SolneNiaComponent.contextProvider(component));
        // This works like networkHolderProvider: scarHolder may be null and the provider is still
        // created. scarSignalSource gets the value as it was passed.
        this.scarHolderProvider = InstanceProvider.ofNullable(scarHolder);
        // Reads scarHolderProvider, so the holder's null-or-not value reaches this signal source
        // as given.
        this.scarSignalSource = new ScarSignalSourceFactory(this.scarHolderProvider);
        // Reads the shared flags and configProvider. Both are cached, so the values seen here
        // match those seen by eventBus and versionProvider.
        this.flagsSignalSource = new FlagsSignalSourceFactory(this.flags, this.configProvider);
        this.requestSignalSource =
                new RequestSignalSourceFactory(
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.requestIdsProvider(component),
                        this.contextHolder,
                        ClockFactory.instance());
        this.inspectorSignalSource =
                new InspectorSignalSourceFactory(BackgroundExecutorFactory.instance(), SolneNiaComponent.inspectorProvider(component));
        this.adRequestSignalSource =
                new AdRequestSignalSourceFactory(
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.lightweightExecutorProvider(component),
                        ClockFactory.instance(),
                        this.topicsProvider,
                        this.contextHolder,
                        SolneNiaComponent.appInfoProvider(component));
        this.contextSignalSource = new ContextSignalSourceFactory(BackgroundExecutorFactory.instance(), this.contextHolder);
        this.deviceSignalSource =
                new DeviceSignalSourceFactory(
                        SolneNiaComponent.contextProvider(component),
                        SolneNiaComponent.packageManagerProvider(component),
                        SolneNiaComponent.lightweightExecutorProvider(component),
                        BackgroundExecutorFactory.instance());
        this.preferenceSignalSource =
                new PreferenceSignalSourceFactory(
                        BackgroundExecutorFactory.instance(),
                        this.contextHolder,
                        SolneNiaComponent.defaultPreferencesProvider(component));
        this.resourceSignalSource = new ResourceSignalSourceFactory(SolneNiaComponent.contextProvider(component));
        this.connectivitySignalSource =
                new ConnectivitySignalSourceFactory(
                        SolneNiaComponent.contextProvider(component),
                        BackgroundExecutorFactory.instance(),
                        this.contextHolder,
                        SolneNiaComponent.versionInfoProvider(component));
        this.timeSignalSource = new TimeSignalSourceFactory(BackgroundExecutorFactory.instance());
        this.topicsSignalSource =
                new TopicsSignalSourceFactory(
                        SolneNiaComponent.scheduledExecutorProvider(component),
                        SolneNiaComponent.contextProvider(component),
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.lightweightExecutorProvider(component),
                        this.topicsObserver,
                        this.contextHolder);
        // This set gets 37 add calls, from dataCollector through topicsSignalSource, plus one
        // addAll for loggerProvider. Two of the single entries come straight from SolneNiaComponent
        // accessors rather than from fields of this component.
        ProviderSetBuilder signalSourceBuilder = ProviderSet.builder(37, 1);
        // Added with addAll because loggerProvider yields a collection rather than one signal
        // source.
        signalSourceBuilder.addAll(this.loggerProvider);
        signalSourceBuilder.add(this.dataCollector);
        signalSourceBuilder.add(this.eventTracker);
        signalSourceBuilder.add(this.eventProvider);
        signalSourceBuilder.add(this.metricsProvider);
        signalSourceBuilder.add(this.activityProvider);
        signalSourceBuilder.add(this.sdkTimerHolder);
        signalSourceBuilder.add(this.consentState);
        signalSourceBuilder.add(this.deviceInfoHolder);
        signalSourceBuilder.add(this.permissionProvider);
        signalSourceBuilder.add(this.idCache);
        signalSourceBuilder.add(this.adIdProvider);
        signalSourceBuilder.add(this.networkSignalSource);
        signalSourceBuilder.add(this.displaySignalSource);
        signalSourceBuilder.add(this.storageSignalSource);
        signalSourceBuilder.add(this.audioSignalSource);
        signalSourceBuilder.add(SolneNiaComponent.webViewPoolProvider(component));
        signalSourceBuilder.add(this.batterySignalSource);
        signalSourceBuilder.add(SolneNiaComponent.timeSignalsProvider(component));
        signalSourceBuilder.add(this.appSetSignalSource);
        signalSourceBuilder.add(this.memorySignalSource);
        signalSourceBuilder.add(this.screenSignalSource);
        signalSourceBuilder.add(this.browserSignalSource);
        signalSourceBuilder.add(this.localeSignalSource);
        signalSourceBuilder.add(this.adapterSignalSource);
        signalSourceBuilder.add(this.packageSignalSource);
        signalSourceBuilder.add(this.scarSignalSource);
        signalSourceBuilder.add(this.flagsSignalSource);
        signalSourceBuilder.add(this.requestSignalSource);
        signalSourceBuilder.add(this.inspectorSignalSource);
        signalSourceBuilder.add(this.adRequestSignalSource);
        signalSourceBuilder.add(this.contextSignalSource);
        signalSourceBuilder.add(this.deviceSignalSource);
        signalSourceBuilder.add(this.preferenceSignalSource);
        signalSourceBuilder.add(this.resourceSignalSource);
        signalSourceBuilder.add(this.connectivitySignalSource);
        signalSourceBuilder.add(this.timeSignalSource);
        signalSourceBuilder.add(this.topicsSignalSource);
        this.signalSources = signalSourceBuilder.build();
        // Not cached. adLoaderFactory is its only reader, and it needs signalSources, settings and
        // two parent providers.
        this.signalAggregator =
                new SignalAggregatorFactory(
                        SolneNiaComponent.contextProvider(component),
                        BackgroundExecutorFactory.instance(),
                        this.signalSources,
                        this.settings,
                        SolneNiaComponent.sdkSettingsProvider(component));
        // Cached. cacheListener and adFailedCacheListener both act on this one manager.
        this.cacheManager =
                CachingProvider.of(
                        new CacheManagerFactory(
                                SolneNiaComponent.adConfigProvider(component),
                                SolneNiaComponent.fileCacheProvider(component),
                                this.contextHolder,
                                this.configProvider));
        this.cacheListener = CachingProvider.of(new CacheListenerFactory(this.cacheManager));
        // A set with no single elements and one addAll, fed by the cached cacheListener.
        // cacheListenerSet wraps it for adLoaderFactory.
        ProviderSetBuilder cacheListenerBuilder = ProviderSet.builder(0, 1);
        cacheListenerBuilder.addAll(this.cacheListener);
        this.cacheListeners = cacheListenerBuilder.build();
        this.cacheListenerSet = CachingProvider.of(new CacheListenerSetFactory(this.cacheListeners));
        // Takes twelve inputs, among them bridge, topics providers, flags, signalAggregator and
        // cacheListenerSet. pingLoader and adServiceProvider are its readers.
        this.adLoaderFactory =
                new AdLoaderFactoryFactory(
                        this.bridge,
                        SolneNiaComponent.versionInfoProvider(component),
                        this.topicsClient,
                        this.timer,
                        AdLoaderDefaultsFactory.instance(),
                        this.topicsCache,
                        this.topicsReporter,
                        SolneNiaComponent.scheduledExecutorProvider(component),
                        this.flags,
                        this.signalAggregator,
                        this.contextHolder,
                        this.cacheListenerSet);
        // Not cached. Its only reader is pingSender, and it needs adLoaderFactory, cookieProvider
        // and urlProvider above it.
        this.pingLoader =
                new PingLoaderFactory(
                        SolneNiaComponent.contextProvider(component),
                        this.adLoaderFactory,
                        this.cookieProvider,
                        this.urlProvider,
                        SolneNiaComponent.scheduledExecutorProvider(component));
        // Cached. pingListener and pingEventListener share this sender.
        this.pingSender =
                CachingProvider.of(new PingSenderFactory(this.pingLoader, SolneNiaComponent.scheduledExecutorProvider(component)));
        this.pingListener =
                CachingProvider.of(new PingListenerFactory(this.pingSender, BackgroundExecutorFactory.instance()));
        // There are five single entries and two addAll collections, from viewabilityListener and
        // executorListener. sessionHandler wraps the result.
        ProviderSetBuilder sessionListenerBuilder = ProviderSet.builder(5, 2);
        sessionListenerBuilder.add(this.sessionProvider);
        sessionListenerBuilder.add(this.adRequestListener);
        sessionListenerBuilder.add(this.requestQueueListener);
        sessionListenerBuilder.addAll(this.viewabilityListener);
        sessionListenerBuilder.addAll(this.executorListener);
        sessionListenerBuilder.add(this.adStateListener);
        sessionListenerBuilder.add(this.pingListener);
        this.sessionListeners = sessionListenerBuilder.build();
        // Cached. adResponseLoader and sessionHandler() therefore see the same handler.
        this.sessionHandler = CachingProvider.of(new SessionHandlerFactory(executor, this.sessionListeners));
        this.installInfoProvider = new InstallInfoProviderFactory(appContext);
        // Cached. This is the one request id source that adRequestBuilder reads.
        this.requestIdProvider = CachingProvider.of(RequestIdFactory.instance());
        // Cached. It takes nine inputs. rendererSelector, adResponseLoader and getAdRequestBuilder
        // share it.
        this.adRequestBuilder =
                CachingProvider.of(
                        new AdRequestBuilderFactory(
                                this.adRequestProvider,
                                SolneNiaComponent.versionInfoProvider(component),
                                this.fileProvider,
                                SolneNiaComponent.storageProvider(component),
                                this.topicsProvider,
                                this.installInfoProvider,
                                this.requestIdProvider,
                                SolneNiaComponent.adConfigProvider(component),
                                SolneNiaComponent.webViewStoreProvider(component)));
        // Hands this component itself to rtbRendererFactory, firstPartyRenderer and
        // thirdPartyRendererFactory.
        this.componentInstance = InstanceProvider.of(this);
        this.rtbRendererFactory = new RtbRendererFactoryFactory(this.topicsProvider, this.componentInstance);
        this.adapterStatusProvider =
                new AdapterStatusProviderFactory(this.adapterStatusStore, SolneNiaComponent.adapterRegistryProvider(component));
        // Not cached. It is stored in the renderer map under the "RtbRendererAppOpenInterstitial"
        // key.
        this.rtbRenderer =
                new RtbRendererFactory(
                        this.bridge,
                        SolneNiaComponent.rendererConfigProvider(component),
                        this.rtbRendererFactory,
                        this.adapterStatusProvider);
        // Cached. firstPartyRendererFactory and getRendererSettings share it, and it reads the
        // shared settings.
        this.rendererSettings =
                CachingProvider.of(
                        new RendererSettingsFactory(
                                SolneNiaComponent.contextProvider(component),
                                SolneNiaComponent.lightweightExecutorProvider(component),
                                SolneNiaComponent.rendererExecutorProvider(component),
                                this.settings));
        this.rendererResources = new RendererResourcesFactory(SolneNiaComponent.rendererAssetsProvider(component));
        // Cached. firstPartyRenderer is its only reader.
        this.firstPartyRendererFactory =
                CachingProvider.of(
                        new FirstPartyRendererFactoryFactory(
                                RendererClockFactory.instance(),
                                this.topicsProvider,
                                SolneNiaComponent.webViewStoreProvider(component),
                                this.rendererSettings,
                                SolneNiaComponent.versionInfoProvider(component),
                                SolneNiaComponent.rendererOptionsProvider(component),
                                this.eventBus,
                                this.rendererResources,
                                SolneNiaComponent.rendererCacheProvider(component)));
        this.firstPartyRenderer =
                new FirstPartyRendererFactory(
                        this.componentInstance,
                        this.topicsProvider,
                        SolneNiaComponent.firstPartyConfigProvider(component),
                        this.firstPartyRendererFactory,
                        this.contextHolder,
                        SolneNiaComponent.versionInfoProvider(component),
                        RendererDefaultsFactory.instance(),
                        SolneNiaComponent.rendererCacheProvider(component));
        // recursiveRequestProvider and recursiveExecutorProvider exist only to feed
        // recursiveRenderer.
        this.recursiveRequestProvider = new RecursiveRequestProviderFactory(appContext);
        this.recursiveExecutorProvider = new RecursiveExecutorProviderFactory(executor);
        // Not cached. It reuses the shared adRequestProvider and applicationInfo instead of
        // building its own.
        this.recursiveRenderer =
                new RecursiveRendererFactory(
                        SolneNiaComponent.appInfoProvider(component),
                        this.recursiveRequestProvider,
                        this.recursiveExecutorProvider,
                        this.adRequestProvider,
                        this.applicationInfo);
        this.thirdPartyRendererFactory =
                new ThirdPartyRendererFactoryFactory(
                        this.topicsProvider, this.componentInstance, BackgroundExecutorFactory.instance());
        this.thirdPartyRenderer =
                new ThirdPartyRendererFactory(
                        this.bridge,
                        SolneNiaComponent.rendererConfigProvider(component),
                        SolneNiaComponent.thirdPartyConfigProvider(component),
                        this.thirdPartyRendererFactory);
        // Four entries, one per renderer, each keyed by a name ending in AppOpenInterstitial.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.put("RtbRendererAppOpenInterstitial", this.rtbRenderer);
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRenderer);
        rendererBuilder.put("RecursiveRendererAppOpenInterstitial", this.recursiveRenderer);
        rendererBuilder.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRenderer);
        this.appOpenInterstitialRenderers = rendererBuilder.build();
        // Cached. rendererSelector and adResponseLoader receive this one registry over the four
        // renderers.
        this.rendererRegistry = CachingProvider.of(new RendererRegistryFactory(this.appOpenInterstitialRenderers));
        // Not cached. adResponseLoader is its only reader.
        this.rendererSelector =
                new RendererSelectorFactory(
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.lightweightExecutorProvider(component),
                        this.rendererRegistry,
                        this.adRequestProvider,
                        this.adRequestBuilder);
        // Takes twelve inputs, including sessionHandler, rendererRegistry and rendererSelector.
        // adServiceProvider is its only reader.
        this.adResponseLoader =
                new AdResponseLoaderFactory(
                        SolneNiaComponent.contextProvider(component),
                        this.bridge,
                        this.adRequestProvider,
                        this.sessionHandler,
                        this.adRequestBuilder,
                        SolneNiaComponent.adFormatsProvider(component),
                        this.rendererRegistry,
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.lightweightExecutorProvider(component),
                        this.applicationInfo,
                        this.settings,
                        this.rendererSelector);
        // loadListeners holds two single entries, this one and adRequestLoadListener.
        // loadListenerSet is a cached wrapper around that set.
        this.reporterLoadListener = new ReporterLoadListenerFactory(reporterModule, this.storeProvider);
        this.adRequestLoadListener =
                CachingProvider.of(
                        new AdRequestLoadListenerFactory(this.secondaryAdRequestProvider, BackgroundExecutorFactory.instance()));
        ProviderSetBuilder loadListenerBuilder = ProviderSet.builder(2, 0);
        loadListenerBuilder.add(this.reporterLoadListener);
        loadListenerBuilder.add(this.adRequestLoadListener);
        this.loadListeners = loadListenerBuilder.build();
        this.loadListenerSet = CachingProvider.of(new LoadListenerSetFactory(this.loadListeners));
        // Always wraps null. adServiceProvider receives it as its optionalResponse argument.
        this.optionalResponse = InstanceProvider.ofNullable(null);
        this.webViewFactory = new WebViewFactoryFactory(SolneNiaComponent.contextProvider(component));
        // Not cached. webViewBuilder and rtbWebViewBuilder each receive this same provider.
        this.messageHandlerRegistry =
                new MessageHandlerRegistryFactory(SolneNiaComponent.messageHandlersProvider(component));
        this.webViewBuilder =
                new WebViewBuilderFactory(
                        SolneNiaComponent.contextProvider(component),
                        BackgroundExecutorFactory.instance(),
                        WebViewCallbacksFactory.instance(),
                        SolneNiaComponent.webViewSettingsProvider(component),
                        this.messageHandlerRegistry,
                        SolneNiaComponent.webViewClientProvider(component),
                        WebViewOptionsFactory.instance(),
                        SolneNiaComponent.webViewConfigProvider(component));
        // Not cached. adServiceProvider is its only reader, and it needs webViewFactory and
        // webViewBuilder.
        this.webViewLoader =
                new WebViewLoaderFactory(
                        BackgroundExecutorFactory.instance(),
                        this.webViewFactory,
                        this.webViewBuilder,
                        SolneNiaComponent.webViewConfigProvider(component),
                        SolneNiaComponent.contextProvider(component),
                        SolneNiaComponent.versionInfoProvider(component));
        this.topicsRequestProvider = new TopicsRequestProviderFactory(this.topicsProvider);
        // Not cached. networkLoader is its only reader, and it uses the shared webViewBuilder.
        this.networkRequestFactory =
                new NetworkRequestFactoryFactory(
                        UiExecutorFactory.instance(),
                        BackgroundExecutorFactory.instance(),
                        this.topicsRequestProvider,
                        this.webViewBuilder);
        this.networkLoader =
                new NetworkLoaderFactory(
                        SolneNiaComponent.contextProvider(component),
                        this.contextHolder,
                        this.networkRequestFactory,
                        BackgroundExecutorFactory.instance(),
                        SolneNiaComponent.lightweightExecutorProvider(component),
                        this.cookieProvider,
                        this.settings);
        // Built with ValueMap rather than ProviderMap. Its single "Network" entry is
        // networkLoader, and networkAdLoader is its only reader.
        ValueMapBuilder networkLoaderBuilder = ValueMap.builder(1);
        networkLoaderBuilder.put("Network", this.networkLoader);
        this.networkLoaders = networkLoaderBuilder.build();
        this.reporterNetworkListener = new ReporterNetworkListenerFactory(reporterModule, this.storeProvider);
        this.networkRequestListener =
                CachingProvider.of(
                        new NetworkRequestListenerFactory(this.secondaryAdRequestProvider, BackgroundExecutorFactory.instance()));
        // Cached. networkStatsListener is its only reader.
        this.networkStatsCollector =
                CachingProvider.of(
                        new NetworkStatsCollectorFactory(
                                SolneNiaComponent.contextProvider(component),
                                this.contextHolder,
                                SolneNiaComponent.versionInfoProvider(component),
                                SolneNiaComponent.scheduledExecutorProvider(component),
                                SolneNiaComponent.connectivityProvider(component),
                                SolneNiaComponent.webViewConfigProvider(component)));
        // Cached. It is the only factory here that takes networkModule.
        this.networkStatsListener =
                CachingProvider.of(new NetworkStatsListenerFactory(networkModule, this.networkStatsCollector));
        this.requestQueueNetworkListener =
                CachingProvider.of(
                        new RequestQueueNetworkListenerFactory(
                                this.requestQueue, BackgroundExecutorFactory.instance(), this.requestTracker));
        this.viewabilityNetworkListener =
                new ViewabilityNetworkListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        this.executorNetworkListener = new ExecutorNetworkListenerFactory(executor);
        this.adStateNetworkListener =
                new AdStateNetworkListenerFactory(this.adStateStore, BackgroundExecutorFactory.instance());
        this.webResourceProvider =
                new WebResourceProviderFactory(
                        SolneNiaComponent.contextProvider(component), SolneNiaComponent.memoryInfoProvider(component));
        this.webResourceListener =
                CachingProvider.of(
                        new WebResourceListenerFactory(this.webResourceProvider, BackgroundExecutorFactory.instance()));
        // Six single entries and two addAll collections. viewabilityNetworkListener and
        // executorNetworkListener supply the collections.
        ProviderSetBuilder networkListenerBuilder = ProviderSet.builder(6, 2);
        networkListenerBuilder.add(this.reporterNetworkListener);
        networkListenerBuilder.add(this.networkRequestListener);
        networkListenerBuilder.add(this.networkStatsListener);
        networkListenerBuilder.add(this.requestQueueNetworkListener);
        networkListenerBuilder.addAll(this.viewabilityNetworkListener);
        networkListenerBuilder.addAll(this.executorNetworkListener);
        networkListenerBuilder.add(this.adStateNetworkListener);
        networkListenerBuilder.add(this.webResourceListener);
        this.networkListeners = networkListenerBuilder.build();
        // Not cached. networkAdLoader and rtbLoader each receive this provider.
        this.networkListenerSet = new NetworkListenerSetFactory(this.networkListeners);
        this.networkAdLoader =
                new NetworkAdLoaderFactory(
                        this.networkLoaders, BackgroundExecutorFactory.instance(), this.networkListenerSet);
        // mediationConfigProvider feeds mediationRequestFactory, which feeds mediationLoader.
        // adServiceProvider is the final reader of that chain.
        this.mediationConfigProvider =
                new MediationConfigProviderFactory(
                        SolneNiaComponent.contextProvider(component), SolneNiaComponent.lightweightExecutorProvider(component));
        this.mediationRequestFactory =
                new MediationRequestFactoryFactory(
                        UiExecutorFactory.instance(), BackgroundExecutorFactory.instance(), this.mediationConfigProvider);
        this.mediationLoader =
                new MediationLoaderFactory(BackgroundExecutorFactory.instance(), this.mediationRequestFactory, this.bridge);
        this.rtbConfigProvider =
                new RtbConfigProviderFactory(
                        SolneNiaComponent.contextProvider(component), SolneNiaComponent.lightweightExecutorProvider(component));
        // Shares messageHandlerRegistry with webViewBuilder, and rtbRequestFactory is its only
        // reader.
        this.rtbWebViewBuilder =
                new RtbWebViewBuilderFactory(
                        SolneNiaComponent.contextProvider(component),
                        SolneNiaComponent.rtbWebViewConfigProvider(component),
                        SolneNiaComponent.rtbSettingsProvider(component),
                        WebViewOptionsFactory.instance(),
                        this.messageHandlerRegistry,
                        BackgroundExecutorFactory.instance(),
                        WebViewCallbacksFactory.instance());
        this.rtbRequestFactory =
                new RtbRequestFactoryFactory(
                        UiExecutorFactory.instance(),
                        BackgroundExecutorFactory.instance(),
                        this.rtbConfigProvider,
                        this.rtbWebViewBuilder);
        // Reads networkListenerSet too, so network listeners are wired into both networkAdLoader
        // and this loader.
        this.rtbLoader =
                new RtbLoaderFactory(
                        this.networkListenerSet,
                        this.rtbRequestFactory,
                        this.bridge,
                        this.contextHolder,
                        SolneNiaComponent.versionInfoProvider(component),
                        SolneNiaComponent.webViewConfigProvider(component),
                        this.settings,
                        SolneNiaComponent.contextProvider(component),
                        BackgroundExecutorFactory.instance());
        // Cached, so every call to adService() returns one instance. Its fourteen inputs require
        // nearly everything above to be assigned first.
        this.adServiceProvider =
                CachingProvider.of(
                        new AdServiceProviderFactory(
                                this.sessionManager,
                                this.contextHolder,
                                this.bridge,
                                this.jsBridge,
                                this.adResponseLoader,
                                this.loadListenerSet,
                                this.optionalResponse,
                                this.webViewLoader,
                                this.adLoaderFactory,
                                BackgroundExecutorFactory.instance(),
                                this.networkAdLoader,
                                this.applicationInfo,
                                this.mediationLoader,
                                this.rtbLoader));
        // Each event kind below gets its own listener providers built from the same shared pieces.
        // Viewability listeners take trackingModule and viewabilityProvider, executor listeners
        // take executor, and reporter listeners take reporterModule and storeProvider. Only those
        // wrapped in CachingProvider keep a single instance.
        this.clickViewabilityListener =
                new ClickViewabilityListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        // Built from executor alone. All executor listeners in this block take only that module.
        this.clickExecutorListener = new ClickExecutorListenerFactory(executor);
        this.clickReporterListener = new ClickReporterListenerFactory(reporterModule, this.storeProvider);
        this.impressionViewabilityListener =
                new ImpressionViewabilityListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        this.impressionExecutorListener = new ImpressionExecutorListenerFactory(executor);
        // The only listener in this block built from appContext.
        this.impressionContextListener = new ImpressionContextListenerFactory(appContext);
        this.impressionReporterListener = new ImpressionReporterListenerFactory(reporterModule, this.storeProvider);
        this.impressionRequestListener =
                CachingProvider.of(
                        new ImpressionRequestListenerFactory(this.secondaryAdRequestProvider, BackgroundExecutorFactory.instance()));
        this.videoViewabilityListener =
                new VideoViewabilityListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        this.videoExecutorListener = new VideoExecutorListenerFactory(executor);
        // Built from executor like the executor listeners, and exposed through
        // getVideoCompletionListener.
        this.videoCompletionListener = new VideoCompletionListenerFactory(executor);
        this.videoReporterListener = new VideoReporterListenerFactory(reporterModule, this.storeProvider);
        this.videoRequestListener =
                CachingProvider.of(
                        new VideoRequestListenerFactory(this.secondaryAdRequestProvider, BackgroundExecutorFactory.instance()));
        this.adClosedViewabilityListener =
                new AdClosedViewabilityListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        this.adClosedExecutorListener = new AdClosedExecutorListenerFactory(executor);
        this.adOpenedExecutorListener = new AdOpenedExecutorListenerFactory(executor);
        this.adLeftAppExecutorListener = new AdLeftAppExecutorListenerFactory(executor);
        // Cached, unlike the click, impression and video reporter listeners, which take the same
        // inputs.
        this.adFailedReporterListener =
                CachingProvider.of(new AdFailedReporterListenerFactory(reporterModule, this.storeProvider));
        // Cached. It shares cacheManager with cacheListener.
        this.adFailedCacheListener = CachingProvider.of(new AdFailedCacheListenerFactory(this.cacheManager));
        this.adFailedRequestListener =
                CachingProvider.of(
                        new AdFailedRequestListenerFactory(this.secondaryAdRequestProvider, BackgroundExecutorFactory.instance()));
        // Cached. It shares requestQueue and requestTracker with the two other queue listeners.
        this.adFailedQueueListener =
                CachingProvider.of(
                        new AdFailedQueueListenerFactory(
                                this.requestQueue, BackgroundExecutorFactory.instance(), this.requestTracker));
        this.adLoadedViewabilityListener =
                new AdLoadedViewabilityListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        this.adLoadedExecutorListener = new AdLoadedExecutorListenerFactory(executor);
        this.adClickedExecutorListener = new AdClickedExecutorListenerFactory(executor);
        // Cached. It shares pingSender with pingListener.
        this.pingEventListener =
                CachingProvider.of(new PingEventListenerFactory(this.pingSender, BackgroundExecutorFactory.instance()));
        this.appEventViewabilityListener =
                new AppEventViewabilityListenerFactory(
                        trackingModule, this.viewabilityProvider, BackgroundExecutorFactory.instance());
        this.appEventExecutorListener = new AppEventExecutorListenerFactory(executor);
        // Two addAll collections and no single elements. appEventListenerSet is a cached wrapper
        // around the result.
        ProviderSetBuilder appEventListenerBuilder = ProviderSet.builder(0, 2);
        appEventListenerBuilder.addAll(this.appEventViewabilityListener);
        appEventListenerBuilder.addAll(this.appEventExecutorListener);
        this.appEventListeners = appEventListenerBuilder.build();
        this.appEventListenerSet = CachingProvider.of(new AppEventListenerSetFactory(this.appEventListeners));
        this.rewardExecutorListener = new RewardExecutorListenerFactory(executor);
        this.adMetadataExecutorListener = new AdMetadataExecutorListenerFactory(executor);
        this.paidEventExecutorListener = new PaidEventExecutorListenerFactory(executor);
        this.adImpressionExecutorListener = new AdImpressionExecutorListenerFactory(executor);
        // One addAll collection from adImpressionExecutorListener, wrapped by the cached
        // adImpressionListenerSet.
        ProviderSetBuilder adImpressionListenerBuilder = ProviderSet.builder(0, 1);
        adImpressionListenerBuilder.addAll(this.adImpressionExecutorListener);
        this.adImpressionListeners = adImpressionListenerBuilder.build();
        this.adImpressionListenerSet =
                CachingProvider.of(new AdImpressionListenerSetFactory(this.adImpressionListeners));
        this.swipeExecutorListener = new SwipeExecutorListenerFactory(executor);
        this.adConfigExecutorListener = new AdConfigExecutorListenerFactory(executor);
    }

    /**
     * Each static accessor takes the component as a parameter and returns the provider field
     * itself, not its value. Callers call get(), and whether they receive a shared instance
     * depends on whether the field was wrapped in CachingProvider.
     */
    public static DependencyProvider getAdMetadataExecutorListener(AdServiceComponent instance) {
        return instance.adMetadataExecutorListener;
    }

    public static DependencyProvider getAdRequestBuilder(AdServiceComponent instance) {
        return instance.adRequestBuilder;
    }

    /**
     * Returns the module itself rather than a provider.
     */
    public static ExecutorModule getExecutor(AdServiceComponent instance) {
        return instance.executor;
    }

    /**
     * Builds a new monitor on each call. adStateStore is cached, so every monitor wraps the same
     * AdState. The cast throws ClassCastException if that provider yields another type, and the
     * background executor is passed through Checks.notNull before use.
     */
    public static AdStateMonitor newAdStateMonitor(AdServiceComponent instance) {
        AdState adState = (AdState) instance.adStateStore.get();
        AsyncExecutor background = SharedExecutors.background;
        Checks.notNull(background);
        return new AdStateMonitor(adState, background);
    }

    public static DependencyProvider getAdImpressionListenerSet(AdServiceComponent instance) {
        return instance.adImpressionListenerSet;
    }

    public static DependencyProvider getAppEventListenerSet(AdServiceComponent instance) {
        return instance.appEventListenerSet;
    }

    /**
     * This provider is not wrapped in CachingProvider, unlike adFailedReporterListener.
     */
    public static DependencyProvider getImpressionViewabilityListener(AdServiceComponent instance) {
        return instance.impressionViewabilityListener;
    }

    public static DependencyProvider getClickViewabilityListener(AdServiceComponent instance) {
        return instance.clickViewabilityListener;
    }

    public static DependencyProvider getAdLoadedViewabilityListener(AdServiceComponent instance) {
        return instance.adLoadedViewabilityListener;
    }

    public static DependencyProvider getAdClosedViewabilityListener(AdServiceComponent instance) {
        return instance.adClosedViewabilityListener;
    }

    public static DependencyProvider getVideoViewabilityListener(AdServiceComponent instance) {
        return instance.videoViewabilityListener;
    }

    public static DependencyProvider getVideoReporterListener(AdServiceComponent instance) {
        return instance.videoReporterListener;
    }

    public static DependencyProvider getClickReporterListener(AdServiceComponent instance) {
        return instance.clickReporterListener;
    }

    public static DependencyProvider getImpressionReporterListener(AdServiceComponent instance) {
        return instance.impressionReporterListener;
    }

    /**
     * Returns a cached provider, so repeated get() calls return one listener.
     */
    public static DependencyProvider getAdFailedReporterListener(AdServiceComponent instance) {
        return instance.adFailedReporterListener;
    }

    public static DependencyProvider getSettings(AdServiceComponent instance) {
        return instance.settings;
    }

    public static DependencyProvider getRendererSettings(AdServiceComponent instance) {
        return instance.rendererSettings;
    }

    public static DependencyProvider getClickExecutorListener(AdServiceComponent instance) {
        return instance.clickExecutorListener;
    }

    public static DependencyProvider getAdClickedExecutorListener(AdServiceComponent instance) {
        return instance.adClickedExecutorListener;
    }

    public static DependencyProvider getRewardExecutorListener(AdServiceComponent instance) {
        return instance.rewardExecutorListener;
    }

    /**
     * Returns a cached provider built on the shared cacheManager.
     */
    public static DependencyProvider getAdFailedCacheListener(AdServiceComponent instance) {
        return instance.adFailedCacheListener;
    }

    public static DependencyProvider getAdConfigExecutorListener(AdServiceComponent instance) {
        return instance.adConfigExecutorListener;
    }

    public static DependencyProvider getApplicationInfo(AdServiceComponent instance) {
        return instance.applicationInfo;
    }

    public static DependencyProvider getVideoRequestListener(AdServiceComponent instance) {
        return instance.videoRequestListener;
    }

    public static DependencyProvider getImpressionRequestListener(AdServiceComponent instance) {
        return instance.impressionRequestListener;
    }

    public static DependencyProvider getAdFailedRequestListener(AdServiceComponent instance) {
        return instance.adFailedRequestListener;
    }

    public static DependencyProvider getTopicsProvider(AdServiceComponent instance) {
        return instance.topicsProvider;
    }

    public static DependencyProvider getAdFailedQueueListener(AdServiceComponent instance) {
        return instance.adFailedQueueListener;
    }

    public static DependencyProvider getAdClosedExecutorListener(AdServiceComponent instance) {
        return instance.adClosedExecutorListener;
    }

    public static DependencyProvider getPaidEventExecutorListener(AdServiceComponent instance) {
        return instance.paidEventExecutorListener;
    }

    public static DependencyProvider getVideoExecutorListener(AdServiceComponent instance) {
        return instance.videoExecutorListener;
    }

    public static DependencyProvider getImpressionExecutorListener(AdServiceComponent instance) {
        return instance.impressionExecutorListener;
    }

    public static DependencyProvider getAdLoadedExecutorListener(AdServiceComponent instance) {
        return instance.adLoadedExecutorListener;
    }

    public static DependencyProvider getVideoCompletionListener(AdServiceComponent instance) {
        return instance.videoCompletionListener;
    }

    public static DependencyProvider getAdLeftAppExecutorListener(AdServiceComponent instance) {
        return instance.adLeftAppExecutorListener;
    }

    /**
     * Returns the cached config that configProvider shares across the graph.
     */
    public static DependencyProvider getConfigProvider(AdServiceComponent instance) {
        return instance.configProvider;
    }

    public static DependencyProvider getPingEventListener(AdServiceComponent instance) {
        return instance.pingEventListener;
    }

    public static DependencyProvider getSwipeExecutorListener(AdServiceComponent instance) {
        return instance.swipeExecutorListener;
    }

    public static DependencyProvider getAdOpenedExecutorListener(AdServiceComponent instance) {
        return instance.adOpenedExecutorListener;
    }

    public static DependencyProvider getImpressionContextListener(AdServiceComponent instance) {
        return instance.impressionContextListener;
    }

    public static DependencyProvider getFlags(AdServiceComponent instance) {
        return instance.flags;
    }

    /**
     * Returns the uncached contextHolder field, whereas the contextHolder() method builds its
     * value through the factory's static provide method.
     */
    public static DependencyProvider getContextHolder(AdServiceComponent instance) {
        return instance.contextHolder;
    }

    /**
     * Each call creates a new child component. It passes the parent component, this component as
     * the new component's parent, and the three modules.
     */
    @Override
    public final RequestComponent newRequestComponent(
            AdRequestModule requestModule, AdConfigModule configModule, RequestScopeModule scopeModule) {
        // The final constructor argument is always null here.
        return new RequestComponentImpl(component, this.self, requestModule, configModule, scopeModule, null);
    }

    /**
     * Uses the cached adServiceProvider, so every call returns the same AdService. The cast throws
     * ClassCastException if the provider yields another type.
     */
    @Override
    public final AdService adService() {
        return (AdService) this.adServiceProvider.get();
    }

    /**
     * Returns the same cached handler that adResponseLoader was given.
     */
    @Override
    public final SessionHandler sessionHandler() {
        return (SessionHandler) this.sessionHandler.get();
    }

    /**
     * Delegates to the executor module rather than to a provider field.
     */
    @Override
    public final TaskScheduler taskScheduler() {
        return executor.taskScheduler();
    }

    /**
     * Returns the cached settings that sessionManager, the loaders and rendererSettings also use.
     */
    @Override
    public final AdSettings adSettings() {
        return (AdSettings) this.settings.get();
    }

    /**
     * Builds its result from appContext through ContextHolderFactory.provide on every call,
     * without going through the contextHolder field.
     */
    @Override
    public final ContextHolder contextHolder() {
        return ContextHolderFactory.provide(appContext);
    }
}
