/*
 * Assembles the provider graph that one ad service component hands out: device and app signals,
 * request listeners, message handlers, renderers, ad sources, load and failure dispatchers, and
 * event listeners. Construction runs in two passes over shared public fields. initialize fills the
 * non-final fields with tracking, configuration, listener and signal-collection providers, and the
 * constructor body then reads those fields to build the final ones for rendering, loading,
 * mediation and event reporting. Each provider is passed by value into the factories that need it,
 * so a field must be assigned before any later line hands it on. Callers reach the graph through
 * the overridden accessors, which call get on a provider and cast the result, and through static
 * getters that return provider fields.
 */
package app.solnenia;

/**
 * The fields declared without final are assigned inside initialize rather than in the constructor
 * body, so they hold null until that call has reached them.
 */
public final class AdServiceComponent2 extends BaseAdServiceComponent2 {
  /**
   * From here down to appListSignalSourceProvider, every field is assigned in initialize, several
   * of them only after the providers they depend on.
   */
  public ObjectProvider stageTrackerProvider;

  public ObjectProvider resourceSignalSourceProvider;

  public ObjectProvider stageListenerProvider;

  public ObjectProvider signalOptionsProvider;

  public ObjectProvider requestInterceptorsProvider;

  public ObjectProvider optionsSignalSourceProvider;

  public ObjectProvider interceptedRequestProvider;

  public ObjectProvider activitySignalSourceProvider;

  public ObjectProvider lifecycleHooksProvider;

  public ObjectProvider batteryStatusSignalSourceProvider;

  public ObjectProvider lifecycleDispatcherProvider;

  public ObjectProvider inspectorSignalSourceProvider;

  public ObjectProvider requestLifecycleListenerProvider;

  public ObjectProvider requestConfigSignalSourceProvider;

  public ObjectProvider clickListenerProvider;

  public ObjectProvider configFlagsSignalSourceProvider;

  public ObjectProvider screenStateProvider;

  public ObjectProvider screenSignalSourceProvider;

  public ObjectProvider displayInfoProvider;

  public ObjectProvider telephonySignalSourceProvider;

  public ObjectProvider displayConfigProvider;

  public ObjectProvider permissionSignalSourceProvider;

  public ObjectProvider displaySettingsProvider;

  public ObjectProvider attestationSignalSourceProvider;

  public ObjectProvider screenMonitorProvider;

  public ObjectProvider memorySignalSourceProvider;

  public ObjectProvider screenListenerProvider;

  public ObjectProvider topicsClientProvider;

  public ObjectProvider requestListenersProvider;

  public ObjectProvider topicsSignalSourceProvider;

  public ObjectProvider listenerSetProvider;

  /**
   * Holds the set built from 37 individually added signal sources plus the timed-signals provider;
   * SignalCollectorFactory is the only factory that receives it.
   */
  public ObjectProvider signalSourcesProvider;

  /**
   * Wrapped in CachingProvider and built from the request listener set. The constructor passes it
   * to the RTB, third-party and custom renderers, the ad renderer, the waterfall, mediation and
   * the request coordinator, and initialize passes it to the volume listener and the request
   * context.
   */
  public ObjectProvider listenerDispatcherProvider;

  /**
   * Built near the end of initialize, yet the constructor reads it for request params, the web
   * view pool, the network ad source, mediation and the ad renderer. signalCache() and
   * getSignalCacheProvider also return it.
   */
  public ObjectProvider signalCacheProvider;

  /**
   * Built from adConfigModule and the app context, and handed to the audio, volume, context, app
   * list and request-config signal factories. In the constructor it also goes to the cookie
   * handler, the interstitial launcher, the renderers, the web view and the network context.
   */
  public ObjectProvider contextWrapperProvider;

  public ObjectProvider signalCollectorProvider;

  public ObjectProvider audioStateProvider;

  public ObjectProvider appStateProvider;

  public ObjectProvider volumeMonitorProvider;

  public ObjectProvider appStateListenerProvider;

  public ObjectProvider volumeListenerProvider;

  public ObjectProvider appStateListenersProvider;

  public ObjectProvider signalTimeoutProvider;

  public ObjectProvider appStateDispatcherProvider;

  public ObjectProvider timedSignalsProvider;

  /**
   * Assigned late in initialize because it needs the listener dispatcher, the signal collector and
   * the app state dispatcher. The screen request factory and the request coordinator both take it.
   */
  public ObjectProvider adRequestContextProvider;

  public ObjectProvider appInfoSourceProvider;

  public ObjectProvider screenRequestProvider;

  public ObjectProvider appMetadataProvider;

  /**
   * Assigned on the last line of initialize. The constructor passes it to the screen request
   * listener and the screen event listener, so both read the same provider.
   */
  public ObjectProvider screenRequestCacheProvider;

  public ObjectProvider adMetadataProvider;

  public ObjectProvider appSignalSourceProvider;

  public ObjectProvider sdkSignalSourceProvider;

  public ObjectProvider packageSignalSourceProvider;

  public ObjectProvider sessionClockProvider;

  public ObjectProvider executorSetProvider;

  public ObjectProvider sessionTimerProvider;

  public ObjectProvider executorSignalSourceProvider;

  public ObjectProvider contextInfoProvider;

  public ObjectProvider adIdSignalSourceProvider;

  public ObjectProvider activityTrackerProvider;

  public ObjectProvider contextSignalSourceProvider;

  public ObjectProvider requestTrackerProvider;

  public ObjectProvider executorInfoSignalSourceProvider;

  public ObjectProvider networkConfigProvider;

  public ObjectProvider adConfigSignalProvider;

  public ObjectProvider trackerSessionProvider;

  public ObjectProvider configSignalSourceProvider;

  public ObjectProvider trackerListenerProvider;

  public ObjectProvider deviceSignalSourceProvider;

  /**
   * Holds the plain AdConfigFactory and is passed to more factories than any other field here,
   * from request building and signal sources to the network source, the ad cache, mediation and
   * the request coordinator.
   */
  public ObjectProvider adConfigProvider;

  public ObjectProvider audioSignalSourceProvider;

  public ObjectProvider configReaderProvider;

  public ObjectProvider networkConfigSignalSourceProvider;

  public ObjectProvider requestBuilderProvider;

  public ObjectProvider clockSignalSourceProvider;

  public ObjectProvider requestSenderProvider;

  public ObjectProvider localeSignalSourceProvider;

  public ObjectProvider activityStateProvider;

  public ObjectProvider webViewInfoProvider;

  public ObjectProvider lifecycleMonitorProvider;

  public ObjectProvider webViewSignalSourceProvider;

  public ObjectProvider requestListenerProvider;

  public ObjectProvider storageSignalSourceProvider;

  public ObjectProvider eventDispatcherProvider;

  public ObjectProvider batterySignalSourceProvider;

  public ObjectProvider dispatchListenerProvider;

  public ObjectProvider timeZoneSignalSourceProvider;

  public ObjectProvider eventListenerProvider;

  public ObjectProvider connectivitySignalSourceProvider;

  public ObjectProvider jsEngineProvider;

  public ObjectProvider buildSignalSourceProvider;

  public ObjectProvider jsEngineListenerProvider;

  public ObjectProvider browserSignalSourceProvider;

  public ObjectProvider signalsStageProvider;

  public ObjectProvider displaySignalSourceProvider;

  public ObjectProvider rendererStageProvider;

  public ObjectProvider packageManagerWrapperProvider;

  public ObjectProvider stageMapProvider;

  public ObjectProvider appListSignalSourceProvider;

  /**
   * Holds the same reference as this. newRequestComponent passes it as the parent of each
   * RequestComponentImpl.
   */
  public final AdServiceComponent2 self = this;

  /**
   * Every AdsAppComponent static lookup in this class reads app-wide providers from this
   * component.
   */
  public final AdsAppComponent appComponent;

  /**
   * Stores the EventModule argument so that getContext can return it. The constructor also passes
   * the module straight to the event listener factories.
   */
  public final EventModule context;

  /**
   * The final fields from here on are assigned in the constructor body, after initialize returns.
   */
  public final ObjectProvider screenRequestListenerProvider;

  public final ObjectProvider adListenersProvider;

  public final ObjectProvider listenerHubProvider;

  public final ObjectProvider requestParamsProvider;

  public final ObjectProvider setMeasurementNpaHandlerProvider;

  public final ObjectProvider setInspectorServerDataHandlerProvider;

  public final ObjectProvider configHandlersProvider;

  public final ObjectProvider setCookieHandlerProvider;

  public final ObjectProvider setRenderInBrowserHandlerProvider;

  public final ObjectProvider contentUrlOptOutHandlerProvider;

  public final ObjectProvider contentVerticalOptOutHandlerProvider;

  public final ObjectProvider measurementConsentHandlerProvider;

  public final ObjectProvider inspectorGestureHandlerProvider;

  public final ObjectProvider testModeHandlerProvider;

  public final ObjectProvider privacyApiConsentHandlerProvider;

  public final ObjectProvider topicsApiHandlerProvider;

  public final ObjectProvider messageHandlersProvider;

  public final ObjectProvider messageHandlerRegistryProvider;

  public final ObjectProvider renderConfigProvider;

  public final ObjectProvider adSizeConfigProvider;

  public final ObjectProvider renderingContextProvider;

  public final ObjectProvider adFormatProvider;

  public final ObjectProvider renderTaskQueueProvider;

  public final ObjectProvider adapterLoaderProvider;

  public final ObjectProvider componentProvider;

  public final ObjectProvider interstitialLauncherProvider;

  public final ObjectProvider rtbAdapterResolverProvider;

  public final ObjectProvider rtbInterstitialRendererProvider;

  public final ObjectProvider thirdPartyRenderTaskProvider;

  public final ObjectProvider thirdPartyRendererProvider;

  public final ObjectProvider adWebViewPoolProvider;

  public final ObjectProvider rendererSettingsProvider;

  public final ObjectProvider adWebViewProvider;

  public final ObjectProvider firstPartyRendererProvider;

  public final ObjectProvider customRenderCallbackProvider;

  public final ObjectProvider customRenderTaskProvider;

  public final ObjectProvider customRendererProvider;

  public final ObjectProvider customTabsRendererProvider;

  public final ObjectProvider renderDepthProvider;

  public final ObjectProvider customRenderOptionsProvider;

  public final ObjectProvider renderListenerProvider;

  public final ObjectProvider recursiveRendererProvider;

  public final ObjectProvider renderersProvider;

  public final ObjectProvider rendererRegistryProvider;

  public final ObjectProvider renderPipelineProvider;

  public final ObjectProvider adRendererProvider;

  public final ObjectProvider requestIdProvider;

  public final ObjectProvider trackerTimingListenerProvider;

  public final ObjectProvider requestTimingListenersProvider;

  public final ObjectProvider timingDispatcherProvider;

  public final ObjectProvider emptyOptionsProvider;

  public final ObjectProvider adapterConfigProvider;

  public final ObjectProvider deviceInfoSourceProvider;

  public final ObjectProvider adRequestSignalsProvider;

  public final ObjectProvider adResponseParserProvider;

  public final ObjectProvider networkContextProvider;

  public final ObjectProvider networkClientProvider;

  public final ObjectProvider networkAdSourceProvider;

  public final ObjectProvider adSourcesProvider;

  public final ObjectProvider requestStartListenerProvider;

  public final ObjectProvider trackerLoadListenerProvider;

  public final ObjectProvider adCacheProvider;

  public final ObjectProvider adCacheListenerProvider;

  public final ObjectProvider requestCompletionListenerProvider;

  public final ObjectProvider loadedListenerProvider;

  public final ObjectProvider loadListenerProvider;

  public final ObjectProvider jsEngineLoadListenerProvider;

  public final ObjectProvider adResponseCacheProvider;

  public final ObjectProvider responseCacheListenerProvider;

  public final ObjectProvider loadListenersProvider;

  public final ObjectProvider loadDispatcherProvider;

  public final ObjectProvider adSourceSelectorProvider;

  public final ObjectProvider waterfallConfigProvider;

  public final ObjectProvider waterfallLoaderProvider;

  public final ObjectProvider waterfallProvider;

  public final ObjectProvider mediationConfigProvider;

  public final ObjectProvider mediationSignalsProvider;

  public final ObjectProvider mediationLoaderProvider;

  public final ObjectProvider mediationProvider;

  public final ObjectProvider requestCoordinatorProvider;

  public final ObjectProvider impressionListenerProvider;

  public final ObjectProvider adEventListenerProvider;

  public final ObjectProvider impressionTrackerProvider;

  public final ObjectProvider clickDispatchListenerProvider;

  public final ObjectProvider clickEventListenerProvider;

  public final ObjectProvider viewabilityTrackerProvider;

  public final ObjectProvider viewabilityListenerProvider;

  public final ObjectProvider adUnitConfigProvider;

  public final ObjectProvider clickTrackerProvider;

  public final ObjectProvider trackerClickListenerProvider;

  public final ObjectProvider openedListenerProvider;

  public final ObjectProvider openEventListenerProvider;

  public final ObjectProvider closedEventListenerProvider;

  public final ObjectProvider openTrackerProvider;

  public final ObjectProvider trackerOpenListenerProvider;

  public final ObjectProvider closedListenerProvider;

  public final ObjectProvider leftAppEventListenerProvider;

  public final ObjectProvider rewardEventListenerProvider;

  public final ObjectProvider videoEventListenerProvider;

  public final ObjectProvider closeTrackerProvider;

  public final ObjectProvider appStateTrackerProvider;

  public final ObjectProvider trackerCloseListenerProvider;

  public final ObjectProvider requestCloseListenerProvider;

  public final ObjectProvider leftAppListenerProvider;

  public final ObjectProvider adMetadataEventListenerProvider;

  public final ObjectProvider appEventListenerProvider;

  public final ObjectProvider screenEventListenerProvider;

  public final ObjectProvider failedListenerProvider;

  public final ObjectProvider failureEventListenerProvider;

  public final ObjectProvider failureListenersProvider;

  public final ObjectProvider failureDispatcherProvider;

  public final ObjectProvider adClickEventListenerProvider;

  public final ObjectProvider visibilityEventListenerProvider;

  public final ObjectProvider paidEventListenerProvider;

  public final ObjectProvider positionEventListenerProvider;

  public final ObjectProvider positionListenersProvider;

  public final ObjectProvider positionDispatcherProvider;

  public final ObjectProvider swipeEventListenerProvider;

  public final ObjectProvider dismissEventListenerProvider;

  public AdServiceComponent2(AdsAppComponent appComponent, TrackingModule trackingModule, TimingModule timingModule,
      StorageModule storageModule, EventListenerModule eventListenerModule, EventModule eventModule,
      AdConfigModule adConfigModule, RenderingModule renderingModule, CustomRenderingModule customRenderingModule,
      TaskModule taskModule, NetworkConfig networkConfig, SignalOptions signalOptions,
      ComponentOptions componentOptions) {
    // Set before initialize because initialize copies this.appComponent into a local. With the
    // field still null, that method would pass null to every AdsAppComponent lookup.
    this.appComponent = appComponent;
    // The stored module is the same object that is passed on to initialize and to the listener
    // factories below.
    this.context = eventModule;
    // Must run before the lines below, which read many fields that only initialize assigns, such
    // as sessionTimerProvider, screenRequestCacheProvider and listenerDispatcherProvider. Java
    // passes the current field value, so moving this call later would wire nulls into those
    // factories. The task module argument is passed as null here.
    initialize(trackingModule, timingModule, storageModule, eventListenerModule, eventModule, adConfigModule,
        renderingModule, customRenderingModule, null, networkConfig, signalOptions);
    // Depends on screenRequestCacheProvider, which exists only because initialize assigned it as
    // its last step.
    screenRequestListenerProvider = CachingProvider.of(new ScreenRequestListenerFactory(screenRequestCacheProvider, MainExecutorFactory.instance()));
    // The builder's two arguments equal the number of add calls (five) and addAll calls (two) that
    // follow, as in every ProviderSetBuilder in this class. A listener added here needs the
    // matching count raised.
    ProviderSetBuilder adListeners = ProviderSet.builder(5, 2);
    adListeners.add(this.sessionTimerProvider);
    adListeners.add(trackerListenerProvider);
    adListeners.add(requestListenerProvider);
    // The dispatch and event listener providers go in through addAll rather than add, and they are
    // the two counted by the second builder argument.
    adListeners.addAll(this.dispatchListenerProvider);
    adListeners.addAll(eventListenerProvider);
    adListeners.add(jsEngineListenerProvider);
    adListeners.add(screenRequestListenerProvider);
    // The built set goes to ListenerHubFactory together with eventModule, and listenerHub()
    // returns the result of that factory.
    adListenersProvider = adListeners.build();
    this.listenerHubProvider = CachingProvider.of(new ListenerHubFactory(eventModule, adListenersProvider));
    // Combines request config, context, clock, ad config, the main and direct executors, the
    // signal cache and the request builder. It is not wrapped in CachingProvider, and the request
    // coordinator is the only factory that takes it.
    this.requestParamsProvider = new RequestParamsFactory(AdsAppComponent.requestConfigProvider(appComponent),
        AdsAppComponent.contextProvider(appComponent), AdsAppComponent.clockProvider(appComponent),
        this.adConfigProvider, MainExecutorFactory.instance(), DirectExecutorFactory.instance(), signalCacheProvider,
        this.requestBuilderProvider);
    // These two handlers belong to the two-entry config map below, which is separate from the
    // nine-entry message map.
    setMeasurementNpaHandlerProvider = new AppMeasurementNpaHandlerFactory(AdsAppComponent.measurementNpaProvider(appComponent));
    setInspectorServerDataHandlerProvider = new InspectorServerDataHandlerFactory(AdsAppComponent.inspectorProvider(appComponent));
    // The keys are message names, so the string spelling is what links an incoming name to its
    // handler.
    ProviderMapBuilder configHandlers = ProviderMap.builder(2);
    configHandlers.put("setAppMeasurementNPA", setMeasurementNpaHandlerProvider);
    configHandlers.put("setInspectorServerData", setInspectorServerDataHandlerProvider);
    configHandlersProvider = configHandlers.build();
    setCookieHandlerProvider = new SetCookieHandlerFactory(contextWrapperProvider);
    setRenderInBrowserHandlerProvider = new RenderInBrowserHandlerFactory(AdsAppComponent.renderInBrowserProvider(appComponent));
    // The content URL opt-out handler is wrapped in CachingProvider, while the content vertical
    // opt-out handler on the next line, built from the same shared preferences, is not.
    contentUrlOptOutHandlerProvider = CachingProvider.of(new ContentUrlOptOutHandlerFactory(AdsAppComponent.sharedPrefsProvider(appComponent)));
    this.contentVerticalOptOutHandlerProvider = new ContentVerticalOptOutHandlerFactory(AdsAppComponent.sharedPrefsProvider(appComponent));
    measurementConsentHandlerProvider = new MeasurementConsentConfigHandlerFactory(AdsAppComponent.contextProvider(appComponent));
    // The inspector gesture and test mode handlers both take the inspector provider, which is also
    // the input to the inspector server data handler above.
    this.inspectorGestureHandlerProvider = new InspectorGestureHandlerFactory(AdsAppComponent.inspectorProvider(appComponent));
    this.testModeHandlerProvider = new TestModeHandlerFactory(AdsAppComponent.inspectorProvider(appComponent));
    // The only provider in this class built through SingleCheckProvider. Its factory is a shared
    // instance that takes no inputs.
    privacyApiConsentHandlerProvider = SingleCheckProvider.of(PrivacyApiConsentHandlerFactory.instance());
    // topicsClientProvider comes from initialize, where the same client also feeds the topics
    // signal source.
    this.topicsApiHandlerProvider = new TopicsApiHandlerFactory(topicsClientProvider);
    // Nine entries follow, matching the builder size. A new message handler needs its key, its put
    // call and a larger size.
    ProviderMapBuilder messageHandlers = ProviderMap.builder(9);
    messageHandlers.put("setCookie", setCookieHandlerProvider);
    messageHandlers.put("setRenderInBrowser", setRenderInBrowserHandlerProvider);
    messageHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutHandlerProvider);
    messageHandlers.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandlerProvider);
    messageHandlers.put("setAppMeasurementConsentConfig", measurementConsentHandlerProvider);
    messageHandlers.put("setInspectorGesture", this.inspectorGestureHandlerProvider);
    messageHandlers.put("setTestMode", this.testModeHandlerProvider);
    messageHandlers.put("setPrivacyPreservingApiConsent", privacyApiConsentHandlerProvider);
    messageHandlers.put("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandlerProvider);
    messageHandlersProvider = messageHandlers.build();
    // The registry receives the config map and the message map as two separate arguments, and the
    // request coordinator is the only factory that takes it.
    this.messageHandlerRegistryProvider = new MessageHandlerRegistryFactory(configHandlersProvider, messageHandlersProvider);
    // Built from the SDK version, version info, flags and the UI thread, and read only by the
    // rendering context factory.
    renderConfigProvider = new RenderConfigFactory(AdsAppComponent.sdkVersionProvider(appComponent),
        AdsAppComponent.versionInfoProvider(appComponent), AdsAppComponent.flagsProvider(appComponent),
        AdsAppComponent.uiThreadProvider(appComponent));
    // Reads adConfigModule and configReaderProvider. The rendering context, the recursive
    // renderer, the ad renderer and the request coordinator take it, and getAdSizeConfigProvider
    // exposes it.
    this.adSizeConfigProvider = CachingProvider.of(new AdSizeConfigFactory(adConfigModule, this.configReaderProvider));
    // Shared by the adapter loader, the recursive renderer, the render pipeline and the ad
    // renderer. It combines renderingModule with app info, render config, ad size config and the
    // event logger.
    this.renderingContextProvider = CachingProvider.of(new RenderingContextFactory(renderingModule,
        AdsAppComponent.appInfoProvider(appComponent), renderConfigProvider, this.adSizeConfigProvider,
        AdsAppComponent.eventLoggerProvider(appComponent)));
    // Reads only adConfigModule; the adapter loader is the only factory that takes it.
    adFormatProvider = new AdFormatFactory(adConfigModule);
    // The render task queue comes from a shared factory instance wrapped in CachingProvider and is
    // passed to the adapter loader alone.
    this.renderTaskQueueProvider = CachingProvider.of(RenderTaskQueueFactory.instance());
    // Takes adMetadataProvider and contextWrapperProvider from initialize, along with the adapter
    // registry and the web view factory. The render pipeline and the ad renderer both read it, and
    // getAdapterLoaderProvider exposes it.
    this.adapterLoaderProvider = CachingProvider.of(new AdapterLoaderFactory(this.renderingContextProvider,
        AdsAppComponent.clockProvider(appComponent), adMetadataProvider,
        AdsAppComponent.adapterRegistryProvider(appComponent), contextWrapperProvider, adFormatProvider,
        this.renderTaskQueueProvider, AdsAppComponent.appInfoProvider(appComponent),
        AdsAppComponent.webViewFactoryProvider(appComponent)));
    // Wraps this component while its constructor is still running. The interstitial launcher, the
    // third-party render task, the first-party renderer, the custom render task and the custom
    // tabs renderer receive it.
    componentProvider = InstanceProviders.of(this);
    interstitialLauncherProvider = new InterstitialLauncherFactory(contextWrapperProvider, componentProvider);
    // Takes both the wrapped package manager built in initialize and the raw package manager from
    // the app component.
    rtbAdapterResolverProvider = new RtbAdapterResolverFactory(this.packageManagerWrapperProvider,
        AdsAppComponent.packageManagerProvider(appComponent));
    // Registered below under the key RtbRendererInterstitial. It combines the listener dispatcher,
    // the mediation adapter, the interstitial launcher and the RTB adapter resolver.
    rtbInterstitialRendererProvider = new RtbInterstitialRendererFactory(listenerDispatcherProvider,
        AdsAppComponent.mediationAdapterProvider(appComponent), interstitialLauncherProvider,
        rtbAdapterResolverProvider);
    // The render task uses the main executor and the clock, and it is the input that the
    // third-party renderer on the next statement wraps.
    thirdPartyRenderTaskProvider = new ThirdPartyRenderTaskFactory(contextWrapperProvider,
        AdsAppComponent.clockProvider(appComponent), componentProvider, MainExecutorFactory.instance());
    thirdPartyRendererProvider = new ThirdPartyRendererFactory(listenerDispatcherProvider,
        AdsAppComponent.mediationAdapterProvider(appComponent), AdsAppComponent.thirdPartyConfigProvider(appComponent),
        thirdPartyRenderTaskProvider);
    // Builds the web view pool from context, the background executor, a thread pool and the signal
    // cache. The pool feeds the ad web view factory and is exposed through
    // getAdWebViewPoolProvider.
    adWebViewPoolProvider = CachingProvider.of(new AdWebViewPoolFactory(AdsAppComponent.contextProvider(appComponent),
        AdsAppComponent.backgroundExecutorProvider(appComponent), AdsAppComponent.threadPoolProvider(appComponent),
        signalCacheProvider));
    rendererSettingsProvider = new RendererSettingsFactory(AdsAppComponent.rendererConfigProvider(appComponent));
    // The ad web view combines the pool, client factories, the request tracker from initialize,
    // renderer settings, idle state and the network monitor. The first-party renderer is the only
    // factory that takes it.
    adWebViewProvider = CachingProvider.of(new AdWebViewFactory(WebViewClientFactories.instance(),
        contextWrapperProvider, AdsAppComponent.webViewFactoryProvider(appComponent), adWebViewPoolProvider,
        AdsAppComponent.clockProvider(appComponent), AdsAppComponent.idleStateProvider(appComponent),
        this.requestTrackerProvider, rendererSettingsProvider, AdsAppComponent.networkMonitorProvider(appComponent)));
    // Besides the web view it takes custom tabs, the component provider, a render timeout factory
    // instance and the network monitor.
    firstPartyRendererProvider = new FirstPartyRendererFactory(contextWrapperProvider,
        AdsAppComponent.clockProvider(appComponent), this.adConfigProvider,
        AdsAppComponent.customTabsProvider(appComponent), componentProvider, adWebViewProvider,
        RenderTimeoutFactory.instance(), AdsAppComponent.networkMonitorProvider(appComponent));
    // The custom render callback and the custom render options factory both read
    // customRenderingModule. That module is used only in these two places.
    customRenderCallbackProvider = new CustomRenderCallbackFactory(customRenderingModule);
    customRenderTaskProvider = new CustomRenderTaskFactory(componentProvider);
    customRendererProvider = new CustomRendererFactory(listenerDispatcherProvider,
        AdsAppComponent.mediationAdapterProvider(appComponent), customRenderCallbackProvider, customRenderTaskProvider);
    customTabsRendererProvider = new CustomTabsRendererFactory(contextWrapperProvider,
        AdsAppComponent.customTabsProvider(appComponent), componentProvider,
        AdsAppComponent.renderInBrowserProvider(appComponent));
    // The render depth and custom render options come from the modules, and the render listener
    // from eventModule. All three feed the recursive renderer alongside request config, the
    // rendering context and the ad size config.
    renderDepthProvider = new RenderDepthFactory(adConfigModule);
    customRenderOptionsProvider = new CustomRenderOptionsFactory(customRenderingModule);
    renderListenerProvider = new RenderListenerFactory(eventModule);
    recursiveRendererProvider = new RecursiveRendererFactory(AdsAppComponent.requestConfigProvider(appComponent),
        renderDepthProvider, customRenderOptionsProvider, renderListenerProvider, this.renderingContextProvider,
        this.adSizeConfigProvider);
    // Six renderer keys follow, matching the builder size. The registry below is built from this
    // map, so a renderer missing from it cannot be reached through the registry.
    ProviderMapBuilder renderers = ProviderMap.builder(6);
    renderers.put("RtbRendererInterstitial", rtbInterstitialRendererProvider);
    renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("CustomTabsRenderer", customTabsRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    renderersProvider = renderers.build();
    // The registry is wrapped in CachingProvider and read by both the render pipeline and the ad
    // renderer.
    rendererRegistryProvider = CachingProvider.of(new RendererRegistryFactory(renderersProvider));
    // Runs on the main and background executors and combines the registry, the rendering context
    // and the adapter loader. The ad renderer is the only factory that takes it.
    renderPipelineProvider = new RenderPipelineFactory(MainExecutorFactory.instance(),
        AdsAppComponent.backgroundExecutorProvider(appComponent), rendererRegistryProvider,
        this.renderingContextProvider, this.adapterLoaderProvider);
    // The widest renderer input list: it reuses the listener hub, adapter loader, registry, signal
    // cache and render pipeline built above. The request coordinator is the only factory that
    // takes it.
    adRendererProvider = new AdRendererFactory(AdsAppComponent.contextProvider(appComponent),
        listenerDispatcherProvider, this.renderingContextProvider, this.listenerHubProvider,
        this.adapterLoaderProvider, AdsAppComponent.eventLoggerProvider(appComponent), rendererRegistryProvider,
        MainExecutorFactory.instance(), AdsAppComponent.backgroundExecutorProvider(appComponent),
        this.adSizeConfigProvider, signalCacheProvider, renderPipelineProvider);
    // Built from trackingModule and the app metadata set up in initialize. It is the first entry
    // in the two-member timing listener set.
    requestIdProvider = new RequestIdFactory(trackingModule, appMetadataProvider);
    trackerTimingListenerProvider = CachingProvider.of(new TrackerTimingListenerFactory(this.trackerSessionProvider, MainExecutorFactory.instance()));
    // Two add calls and no addAll calls, so the builder sizes are 2 and 0. The resulting set is
    // the only input to the timing dispatcher.
    ProviderSetBuilder timingListeners = ProviderSet.builder(2, 0);
    timingListeners.add(requestIdProvider);
    timingListeners.add(trackerTimingListenerProvider);
    requestTimingListenersProvider = timingListeners.build();
    timingDispatcherProvider = CachingProvider.of(new TimingDispatcherFactory(requestTimingListenersProvider));
    // A provider holding null, passed to the request coordinator as its options input.
    emptyOptionsProvider = InstanceProviders.ofNullable(null);
    adapterConfigProvider = new AdapterConfigFactory(AdsAppComponent.contextProvider(appComponent));
    deviceInfoSourceProvider = new DeviceInfoSourceFactory(AdsAppComponent.deviceInfoProvider(appComponent));
    // Request signals combine context, the main executor, user agent sources, the device info
    // source, the cookie manager, cookie sources and the scheduled executor. The response parser
    // and the network client both take this provider.
    adRequestSignalsProvider = new AdRequestSignalsFactory(AdsAppComponent.contextProvider(appComponent),
        MainExecutorFactory.instance(), UserAgentSources.instance(), AdsAppComponent.userAgentProvider(appComponent),
        deviceInfoSourceProvider, AdsAppComponent.cookieManagerProvider(appComponent), CookieSources.instance(),
        AdsAppComponent.scheduledExecutorProvider(appComponent));
    this.adResponseParserProvider = new AdResponseParserFactory(MainExecutorFactory.instance(), adapterConfigProvider,
        adRequestSignalsProvider, AdsAppComponent.scheduledExecutorProvider(appComponent),
        AdsAppComponent.contextProvider(appComponent), AdsAppComponent.clockProvider(appComponent));
    // Network context wraps the context wrapper, and the network client runs on the computation
    // and main executors.
    networkContextProvider = new NetworkContextFactory(contextWrapperProvider);
    networkClientProvider = new NetworkClientFactory(ComputationExecutorFactory.instance(),
        MainExecutorFactory.instance(), networkContextProvider, adRequestSignalsProvider);
    // The network ad source also reads screenStateProvider and the signal cache from initialize,
    // and uses both the main and background executors.
    networkAdSourceProvider = new NetworkAdSourceFactory(AdsAppComponent.contextProvider(appComponent),
        this.adConfigProvider, networkClientProvider, MainExecutorFactory.instance(),
        AdsAppComponent.backgroundExecutorProvider(appComponent), screenStateProvider, signalCacheProvider);
    // The only LazyProviderMap in this class, with a single Network key. The source selector is
    // the only factory that receives it.
    LazyProviderMapBuilder adSources = LazyProviderMap.builder(1);
    adSources.put("Network", networkAdSourceProvider);
    adSourcesProvider = adSources.build();
    // The request start listener is built from trackingModule and app metadata, like the request
    // id, impression, click, open and close trackers.
    requestStartListenerProvider = new RequestStartListenerFactory(trackingModule, appMetadataProvider);
    trackerLoadListenerProvider = CachingProvider.of(new TrackerLoadListenerFactory(this.trackerSessionProvider, MainExecutorFactory.instance()));
    adCacheProvider = CachingProvider.of(new AdCacheFactory(AdsAppComponent.contextProvider(appComponent),
        this.adConfigProvider, AdsAppComponent.clockProvider(appComponent),
        AdsAppComponent.sharedPrefsProvider(appComponent), AdsAppComponent.appSetIdProvider(appComponent),
        AdsAppComponent.scheduledExecutorProvider(appComponent)));
    // The only place the constructor body reads storageModule. The listener wraps the cached ad
    // cache built on the line before.
    this.adCacheListenerProvider = CachingProvider.of(new AdCacheListenerFactory(storageModule, adCacheProvider));
    // Takes the same three inputs as requestListenerProvider in initialize and
    // requestCloseListenerProvider below: the request sender, the main executor and the lifecycle
    // monitor.
    requestCompletionListenerProvider = CachingProvider.of(new RequestCompletionListenerFactory(this.requestSenderProvider,
        MainExecutorFactory.instance(), this.lifecycleMonitorProvider));
    this.loadedListenerProvider = new LoadedListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    this.loadListenerProvider = new LoadListenerFactory(eventModule);
    jsEngineLoadListenerProvider = new JsEngineLoadListenerFactory(this.jsEngineProvider, MainExecutorFactory.instance());
    adResponseCacheProvider = new AdResponseCacheFactory(AdsAppComponent.contextProvider(appComponent),
        AdsAppComponent.connectivityProvider(appComponent));
    responseCacheListenerProvider = CachingProvider.of(new ResponseCacheListenerFactory(adResponseCacheProvider, MainExecutorFactory.instance()));
    // Six add calls and two addAll calls. addAll covers the loaded listener and the load listener,
    // which take eventListenerModule and eventModule.
    ProviderSetBuilder loadListeners = ProviderSet.builder(6, 2);
    loadListeners.add(requestStartListenerProvider);
    loadListeners.add(trackerLoadListenerProvider);
    loadListeners.add(this.adCacheListenerProvider);
    loadListeners.add(requestCompletionListenerProvider);
    loadListeners.addAll(this.loadedListenerProvider);
    loadListeners.addAll(this.loadListenerProvider);
    loadListeners.add(jsEngineLoadListenerProvider);
    loadListeners.add(responseCacheListenerProvider);
    this.loadListenersProvider = loadListeners.build();
    // The load dispatcher goes to both the ad source selector and mediation, so both load paths
    // report to this one listener set.
    loadDispatcherProvider = new LoadDispatcherFactory(this.loadListenersProvider);
    this.adSourceSelectorProvider = new AdSourceSelectorFactory(adSourcesProvider, MainExecutorFactory.instance(), loadDispatcherProvider);
    // Waterfall config reads context and the background executor. The loader adds the computation
    // and main executors, and the waterfall itself adds the listener dispatcher.
    this.waterfallConfigProvider = new WaterfallConfigFactory(AdsAppComponent.contextProvider(appComponent),
        AdsAppComponent.backgroundExecutorProvider(appComponent));
    waterfallLoaderProvider = new WaterfallLoaderFactory(ComputationExecutorFactory.instance(),
        MainExecutorFactory.instance(), this.waterfallConfigProvider);
    waterfallProvider = new WaterfallFactory(MainExecutorFactory.instance(), waterfallLoaderProvider, listenerDispatcherProvider);
    // Mediation config is built from the same two inputs as the waterfall config. Mediation
    // signals reuse the cookie and user agent sources and the device info source used by the
    // request signals.
    mediationConfigProvider = new MediationConfigFactory(AdsAppComponent.contextProvider(appComponent),
        AdsAppComponent.backgroundExecutorProvider(appComponent));
    mediationSignalsProvider = new MediationSignalsFactory(AdsAppComponent.contextProvider(appComponent),
        AdsAppComponent.localeProvider(appComponent), AdsAppComponent.screenInfoProvider(appComponent),
        CookieSources.instance(), deviceInfoSourceProvider, MainExecutorFactory.instance(),
        UserAgentSources.instance());
    mediationLoaderProvider = new MediationLoaderFactory(ComputationExecutorFactory.instance(),
        MainExecutorFactory.instance(), mediationConfigProvider, mediationSignalsProvider);
    // Mediation combines the load dispatcher, its loader, the listener dispatcher, ad config,
    // clock, scheduled executor, signal cache and context.
    mediationProvider = new MediationFactory(loadDispatcherProvider, mediationLoaderProvider,
        listenerDispatcherProvider, this.adConfigProvider, AdsAppComponent.clockProvider(appComponent),
        AdsAppComponent.scheduledExecutorProvider(appComponent), signalCacheProvider,
        AdsAppComponent.contextProvider(appComponent), MainExecutorFactory.instance());
    // Joins the request, render, timing, parsing, source selection, waterfall and mediation
    // branches into one provider wrapped in CachingProvider. requestCoordinator() returns its
    // product.
    requestCoordinatorProvider = CachingProvider.of(new RequestCoordinatorFactory(this.requestParamsProvider,
        this.adConfigProvider, listenerDispatcherProvider, this.messageHandlerRegistryProvider, adRendererProvider,
        timingDispatcherProvider, emptyOptionsProvider, this.adResponseParserProvider, adRequestContextProvider,
        MainExecutorFactory.instance(), this.adSourceSelectorProvider, this.adSizeConfigProvider, waterfallProvider,
        mediationProvider));
    // Event reporting factories here follow three patterns. Dispatch listeners take
    // eventListenerModule, the event dispatcher and the main executor. Event listeners take only
    // eventModule. Trackers take trackingModule and app metadata.
    impressionListenerProvider = new ImpressionListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    adEventListenerProvider = new AdEventListenerFactory(eventModule);
    impressionTrackerProvider = new ImpressionTrackerFactory(trackingModule, appMetadataProvider);
    clickDispatchListenerProvider = new ClickDispatchListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    clickEventListenerProvider = new ClickEventListenerFactory(eventModule);
    // The viewability tracker comes from a shared factory instance wrapped in CachingProvider. The
    // viewability listener on the next line is the only factory that takes it.
    viewabilityTrackerProvider = CachingProvider.of(ViewabilityTrackerFactory.instance());
    viewabilityListenerProvider = new ViewabilityListenerFactory(viewabilityTrackerProvider);
    adUnitConfigProvider = new AdUnitConfigFactory(adConfigModule);
    clickTrackerProvider = new ClickTrackerFactory(trackingModule, appMetadataProvider);
    // The tracker-side click listener reads the tracker session on the main executor, like the
    // tracker open and close listeners below and the tracker load and timing listeners above.
    trackerClickListenerProvider = CachingProvider.of(new TrackerClickListenerFactory(this.trackerSessionProvider, MainExecutorFactory.instance()));
    openedListenerProvider = new OpenedListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    openEventListenerProvider = new OpenEventListenerFactory(eventModule);
    closedEventListenerProvider = new ClosedEventListenerFactory(eventModule);
    openTrackerProvider = new OpenTrackerFactory(trackingModule, appMetadataProvider);
    trackerOpenListenerProvider = CachingProvider.of(new TrackerOpenListenerFactory(this.trackerSessionProvider, MainExecutorFactory.instance()));
    closedListenerProvider = new ClosedListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    leftAppEventListenerProvider = new LeftAppEventListenerFactory(eventModule);
    rewardEventListenerProvider = new RewardEventListenerFactory(eventModule);
    videoEventListenerProvider = new VideoEventListenerFactory(eventModule);
    // The close tracker is wrapped in CachingProvider, unlike the impression, click and open
    // trackers built from the same two inputs.
    closeTrackerProvider = CachingProvider.of(new CloseTrackerFactory(trackingModule, appMetadataProvider));
    // Reads appStateProvider from initialize, which also feeds the app state listener and
    // dispatcher there.
    appStateTrackerProvider = CachingProvider.of(new AppStateTrackerFactory(appStateProvider));
    trackerCloseListenerProvider = CachingProvider.of(new TrackerCloseListenerFactory(this.trackerSessionProvider, MainExecutorFactory.instance()));
    requestCloseListenerProvider = CachingProvider.of(new RequestCloseListenerFactory(this.requestSenderProvider,
        MainExecutorFactory.instance(), this.lifecycleMonitorProvider));
    leftAppListenerProvider = new LeftAppListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    adMetadataEventListenerProvider = new AdMetadataEventListenerFactory(eventModule);
    appEventListenerProvider = new AppEventListenerFactory(eventModule);
    // Shares screenRequestCacheProvider with the screen request listener built at the start of
    // this constructor.
    screenEventListenerProvider = CachingProvider.of(new ScreenEventListenerFactory(screenRequestCacheProvider, MainExecutorFactory.instance()));
    failedListenerProvider = new FailedListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    failureEventListenerProvider = new FailureEventListenerFactory(eventModule);
    // No add calls and two addAll calls, so the builder sizes are 0 and 2. The failure dispatcher
    // is built from this set and exposed through getFailureDispatcherProvider.
    ProviderSetBuilder failureListeners = ProviderSet.builder(0, 2);
    failureListeners.addAll(failedListenerProvider);
    failureListeners.addAll(failureEventListenerProvider);
    failureListenersProvider = failureListeners.build();
    failureDispatcherProvider = CachingProvider.of(new FailureDispatcherFactory(failureListenersProvider));
    adClickEventListenerProvider = new AdClickEventListenerFactory(eventModule);
    visibilityEventListenerProvider = new VisibilityEventListenerFactory(eventModule);
    paidEventListenerProvider = new PaidEventListenerFactory(eventModule);
    this.positionEventListenerProvider = new PositionEventListenerFactory(eventModule);
    // One addAll call and no add calls. The position dispatcher is built from this set and exposed
    // through getPositionDispatcherProvider.
    ProviderSetBuilder positionListeners = ProviderSet.builder(0, 1);
    positionListeners.addAll(this.positionEventListenerProvider);
    positionListenersProvider = positionListeners.build();
    this.positionDispatcherProvider = CachingProvider.of(new PositionDispatcherFactory(positionListenersProvider));
    swipeEventListenerProvider = new SwipeEventListenerFactory(eventModule);
    dismissEventListenerProvider = new DismissEventListenerFactory(eventModule);
  }

  /**
   * Returns the EventModule stored at construction, not a platform context.
   */
  public static EventModule getContext(AdServiceComponent2 component) {
    return component.context;
  }

  /**
   * Builds a new JsBridge on each call. The engine comes from the jsEngineProvider built in
   * initialize, and the executor from the static SharedExecutors.background field.
   */
  public static JsBridge createBridge(AdServiceComponent2 component) {
    JsEngine engine = (JsEngine) component.jsEngineProvider.get();
    TaskExecutor executor = SharedExecutors.background;
    // The executor is checked before being handed to the bridge because it is read from a static
    // field, not from the graph.
    Checks.notNull(executor);
    return new JsBridge(engine, executor);
  }

  /**
   * The static getters return the provider fields themselves, so callers call get and cast. They
   * take the component as an argument instead of using this.
   */
  public static ObjectProvider getPositionDispatcherProvider(AdServiceComponent2 component) {
    return component.positionDispatcherProvider;
  }

  public static ObjectProvider getFailureDispatcherProvider(AdServiceComponent2 component) {
    return component.failureDispatcherProvider;
  }

  public static ObjectProvider getClickDispatchListenerProvider(AdServiceComponent2 component) {
    return component.clickDispatchListenerProvider;
  }

  public static ObjectProvider getImpressionListenerProvider(AdServiceComponent2 component) {
    return component.impressionListenerProvider;
  }

  public static ObjectProvider getLeftAppListenerProvider(AdServiceComponent2 component) {
    return component.leftAppListenerProvider;
  }

  public static ObjectProvider getClosedListenerProvider(AdServiceComponent2 component) {
    return component.closedListenerProvider;
  }

  public static ObjectProvider getOpenedListenerProvider(AdServiceComponent2 component) {
    return component.openedListenerProvider;
  }

  public static ObjectProvider getOpenTrackerProvider(AdServiceComponent2 component) {
    return component.openTrackerProvider;
  }

  public static ObjectProvider getImpressionTrackerProvider(AdServiceComponent2 component) {
    return component.impressionTrackerProvider;
  }

  public static ObjectProvider getClickTrackerProvider(AdServiceComponent2 component) {
    return component.clickTrackerProvider;
  }

  public static ObjectProvider getCloseTrackerProvider(AdServiceComponent2 component) {
    return component.closeTrackerProvider;
  }

  /**
   * Returns a field assigned in initialize, like the context wrapper, config reader, activity
   * tracker and ad config getters below.
   */
  public static ObjectProvider getSignalCacheProvider(AdServiceComponent2 component) {
    return component.signalCacheProvider;
  }

  public static ObjectProvider getAdWebViewPoolProvider(AdServiceComponent2 component) {
    return component.adWebViewPoolProvider;
  }

  public static ObjectProvider getViewabilityListenerProvider(AdServiceComponent2 component) {
    return component.viewabilityListenerProvider;
  }

  public static ObjectProvider getAdEventListenerProvider(AdServiceComponent2 component) {
    return component.adEventListenerProvider;
  }

  public static ObjectProvider getAppEventListenerProvider(AdServiceComponent2 component) {
    return component.appEventListenerProvider;
  }

  public static ObjectProvider getAdClickEventListenerProvider(AdServiceComponent2 component) {
    return component.adClickEventListenerProvider;
  }

  public static ObjectProvider getAppStateTrackerProvider(AdServiceComponent2 component) {
    return component.appStateTrackerProvider;
  }

  public static ObjectProvider getDismissEventListenerProvider(AdServiceComponent2 component) {
    return component.dismissEventListenerProvider;
  }

  public static ObjectProvider getAdSizeConfigProvider(AdServiceComponent2 component) {
    return component.adSizeConfigProvider;
  }

  public static ObjectProvider getTrackerOpenListenerProvider(AdServiceComponent2 component) {
    return component.trackerOpenListenerProvider;
  }

  public static ObjectProvider getTrackerClickListenerProvider(AdServiceComponent2 component) {
    return component.trackerClickListenerProvider;
  }

  public static ObjectProvider getTrackerCloseListenerProvider(AdServiceComponent2 component) {
    return component.trackerCloseListenerProvider;
  }

  public static ObjectProvider getContextWrapperProvider(AdServiceComponent2 component) {
    return component.contextWrapperProvider;
  }

  public static ObjectProvider getRequestCloseListenerProvider(AdServiceComponent2 component) {
    return component.requestCloseListenerProvider;
  }

  public static ObjectProvider getLeftAppEventListenerProvider(AdServiceComponent2 component) {
    return component.leftAppEventListenerProvider;
  }

  public static ObjectProvider getPaidEventListenerProvider(AdServiceComponent2 component) {
    return component.paidEventListenerProvider;
  }

  public static ObjectProvider getOpenEventListenerProvider(AdServiceComponent2 component) {
    return component.openEventListenerProvider;
  }

  public static ObjectProvider getClickEventListenerProvider(AdServiceComponent2 component) {
    return component.clickEventListenerProvider;
  }

  public static ObjectProvider getAdMetadataEventListenerProvider(AdServiceComponent2 component) {
    return component.adMetadataEventListenerProvider;
  }

  public static ObjectProvider getClosedEventListenerProvider(AdServiceComponent2 component) {
    return component.closedEventListenerProvider;
  }

  public static ObjectProvider getVideoEventListenerProvider(AdServiceComponent2 component) {
    return component.videoEventListenerProvider;
  }

  public static ObjectProvider getConfigReaderProvider(AdServiceComponent2 component) {
    return component.configReaderProvider;
  }

  public static ObjectProvider getScreenEventListenerProvider(AdServiceComponent2 component) {
    return component.screenEventListenerProvider;
  }

  public static ObjectProvider getSwipeEventListenerProvider(AdServiceComponent2 component) {
    return component.swipeEventListenerProvider;
  }

  public static ObjectProvider getRewardEventListenerProvider(AdServiceComponent2 component) {
    return component.rewardEventListenerProvider;
  }

  public static ObjectProvider getAdUnitConfigProvider(AdServiceComponent2 component) {
    return component.adUnitConfigProvider;
  }

  public static ObjectProvider getActivityTrackerProvider(AdServiceComponent2 component) {
    return component.activityTrackerProvider;
  }

  /**
   * Returns the plain AdConfigFactory; it is not wrapped in CachingProvider, unlike the config
   * reader built on top of it.
   */
  public static ObjectProvider getAdConfigProvider(AdServiceComponent2 component) {
    return component.adConfigProvider;
  }

  public static ObjectProvider getVisibilityEventListenerProvider(AdServiceComponent2 component) {
    return component.visibilityEventListenerProvider;
  }

  public static ObjectProvider getAdapterLoaderProvider(AdServiceComponent2 component) {
    return component.adapterLoaderProvider;
  }

  @Override
  public final RequestCoordinator requestCoordinator() {
    // Calls get on the coordinator provider and casts the result; the cast assumes
    // RequestCoordinatorFactory produces a RequestCoordinator.
    return (RequestCoordinator) requestCoordinatorProvider.get();
  }

  @Override
  public final ListenerHub listenerHub() {
    // Produces the hub built from eventModule and the seven-entry ad listener set.
    return (ListenerHub) listenerHubProvider.get();
  }

  @Override
  public final RequestComponent newRequestComponent(RequestModule requestModule, RequestOptionsModule optionsModule) {
    // Each call builds a new request component from the app component, this component (as self)
    // and the two modules, with the last argument passed as null.
    return new RequestComponentImpl(appComponent, self, requestModule, optionsModule, null);
  }

  @Override
  public final SignalCache signalCache() {
    // Produces the product of the signal cache built in initialize, which was built from the
    // scheduled executor provider.
    return (SignalCache) signalCacheProvider.get();
  }

  // Builds the providers that the constructor's part of the graph depends on.
  public final void initialize(TrackingModule trackingModule, TimingModule timingModule, StorageModule storageModule,
      EventListenerModule eventListenerModule, EventModule eventModule, AdConfigModule adConfigModule,
      RenderingModule renderingModule, CustomRenderingModule customRenderingModule, TaskModule taskModule,
      NetworkConfig networkConfig, SignalOptions signalOptions) {
    // Every AdsAppComponent lookup in this method goes through this local copy of the field.
    AdsAppComponent app = this.appComponent;
    // The session clock reads context and the app id. The session timer wraps it with timingModule
    // and enters the ad listener set, and the app signal source also takes the clock.
    this.sessionClockProvider = CachingProvider.of(new SessionClockFactory(AdsAppComponent.contextProvider(app),
        AdsAppComponent.appIdProvider(app)));
    this.sessionTimerProvider = new SessionTimerFactory(timingModule, this.sessionClockProvider);
    // Context info is read by the request tracker here and by the request context near the end of
    // this method.
    this.contextInfoProvider = new ContextInfoFactory(AdsAppComponent.contextProvider(app));
    // Built from a shared factory instance. The request tracker, activity state, activity signal
    // source and request context all take it, and getActivityTrackerProvider exposes it.
    this.activityTrackerProvider = CachingProvider.of(ActivityTrackerFactory.instance());
    // The request tracker uses the default executor. It feeds the tracker session, the stage
    // tracker and, in the constructor, the ad web view.
    this.requestTrackerProvider = CachingProvider.of(new RequestTrackerFactory(AdsAppComponent.contextProvider(app),
        this.contextInfoProvider, AdsAppComponent.clockProvider(app), DefaultExecutorFactory.instance(),
        this.activityTrackerProvider));
    // TrackerSessionFactory takes this field, and networkConfigSignalSourceProvider later reads it
    // too. The config goes through ofNullable, unlike the component itself, which goes through of.
    this.networkConfigProvider = InstanceProviders.ofNullable(networkConfig);
    this.trackerSessionProvider = CachingProvider.of(new TrackerSessionFactory(this.requestTrackerProvider, this.networkConfigProvider));
    // The tracker listener reads the tracker session on the main executor and is one of the five
    // single entries in the ad listener set.
    this.trackerListenerProvider = CachingProvider.of(new TrackerListenerFactory(this.trackerSessionProvider, MainExecutorFactory.instance()));
    // adConfigProvider is the bare factory and is not wrapped in CachingProvider, while
    // configReaderProvider, built on top of it, is wrapped.
    this.adConfigProvider = new AdConfigFactory(adConfigModule);
    this.configReaderProvider = CachingProvider.of(new ConfigReaderFactory(this.adConfigProvider));
    // Combines the request queue, app id, ad config, config reader and the direct executor. The
    // request sender, the intercepted request, the app signal source and the constructor's request
    // params all take it.
    this.requestBuilderProvider = CachingProvider.of(new RequestBuilderFactory(AdsAppComponent.requestQueueProvider(app),
        AdsAppComponent.appIdProvider(app), this.adConfigProvider, this.configReaderProvider, DirectExecutorFactory.instance()));
    // The request sender reads the same request queue as the request builder it wraps.
    this.requestSenderProvider = CachingProvider.of(new RequestSenderFactory(this.requestBuilderProvider,
        AdsAppComponent.requestQueueProvider(app)));
    // Activity state wraps the activity tracker and feeds both the lifecycle monitor and the
    // lifecycle dispatcher.
    this.activityStateProvider = CachingProvider.of(new ActivityStateFactory(this.activityTrackerProvider));
    this.lifecycleMonitorProvider = CachingProvider.of(new LifecycleMonitorFactory(this.activityStateProvider,
        AdsAppComponent.uiThreadProvider(app), AdsAppComponent.appIdProvider(app)));
    // The request listener takes the request sender, the main executor and the lifecycle monitor,
    // all assigned on the lines just above.
    this.requestListenerProvider = CachingProvider.of(new RequestListenerFactory(this.requestSenderProvider,
        MainExecutorFactory.instance(), this.lifecycleMonitorProvider));
    // The event dispatcher reads the ad unit and request config. Every dispatch listener factory,
    // here and in the constructor, receives it with eventListenerModule and the main executor.
    this.eventDispatcherProvider = CachingProvider.of(new EventDispatcherFactory(AdsAppComponent.adUnitProvider(app),
        AdsAppComponent.requestConfigProvider(app)));
    this.dispatchListenerProvider = new DispatchListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    eventListenerProvider = new EventListenerFactory(eventModule);
    // The JS engine reads the inspector, ad config and config reader. The JS engine listener, the
    // JS engine load listener and createBridge all use it.
    this.jsEngineProvider = CachingProvider.of(new JsEngineFactory(AdsAppComponent.inspectorProvider(app), this.adConfigProvider,
        this.configReaderProvider));
    this.jsEngineListenerProvider = new JsEngineListenerFactory(this.jsEngineProvider, MainExecutorFactory.instance());
    // Both stage factories are shared instances wrapped in CachingProvider. They are placed in the
    // stage map below under PipelineStage.SIGNALS and PipelineStage.RENDERER.
    this.signalsStageProvider = CachingProvider.of(SignalsStageFactory.instance());
    this.rendererStageProvider = CachingProvider.of(RendererStageFactory.instance());
    // Two stages follow, keyed by PipelineStage. StageTrackerFactory receives the same map.
    ProviderMapBuilder stages = ProviderMap.builder(2);
    stages.put(PipelineStage.SIGNALS, this.signalsStageProvider);
    stages.put(PipelineStage.RENDERER, this.rendererStageProvider);
    this.stageMapProvider = stages.build();
    // The stage tracker combines the request tracker with the stage map, and the stage listener
    // runs it on the main executor.
    stageTrackerProvider = new StageTrackerFactory(this.requestTrackerProvider, this.stageMapProvider);
    stageListenerProvider = CachingProvider.of(new StageListenerFactory(MainExecutorFactory.instance(), stageTrackerProvider));
    // Two interceptor factory instances, added singly. The intercepted request factory applies
    // them together with the request builder and app info.
    ProviderSetBuilder interceptors = ProviderSet.builder(2, 0);
    interceptors.add(HeaderInterceptorFactory.instance());
    interceptors.add(QueryInterceptorFactory.instance());
    requestInterceptorsProvider = interceptors.build();
    interceptedRequestProvider = CachingProvider.of(new InterceptedRequestFactory(this.requestBuilderProvider,
        requestInterceptorsProvider, AdsAppComponent.appInfoProvider(app)));
    // A one-entry hook set. The lifecycle dispatcher pairs it with activity state, and the request
    // lifecycle listener uses that dispatcher.
    ProviderSetBuilder hooks = ProviderSet.builder(1, 0);
    hooks.add(LifecycleHookFactory.instance());
    lifecycleHooksProvider = hooks.build();
    lifecycleDispatcherProvider = CachingProvider.of(new LifecycleDispatcherFactory(lifecycleHooksProvider, this.activityStateProvider));
    requestLifecycleListenerProvider = CachingProvider.of(new RequestLifecycleListenerFactory(interceptedRequestProvider,
        MainExecutorFactory.instance(), lifecycleDispatcherProvider));
    clickListenerProvider = new ClickListenerFactory(eventListenerModule, this.eventDispatcherProvider, MainExecutorFactory.instance());
    // Screen handling chains display info, display config (with the JSON parser), display settings
    // (with shared preferences), the screen monitor and the screen listener. screenStateProvider
    // is also reused by the network ad source and the screen request.
    screenStateProvider = CachingProvider.of(ScreenStateFactory.instance());
    displayInfoProvider = new DisplayInfoFactory(AdsAppComponent.contextProvider(app));
    displayConfigProvider = new DisplayConfigFactory(displayInfoProvider,
        AdsAppComponent.jsonParserProvider(app));
    displaySettingsProvider = new DisplaySettingsFactory(displayConfigProvider,
        AdsAppComponent.sharedPrefsProvider(app));
    screenMonitorProvider = new ScreenMonitorFactory(screenStateProvider,
        displaySettingsProvider);
    screenListenerProvider = CachingProvider.of(new ScreenListenerFactory(screenMonitorProvider, MainExecutorFactory.instance()));
    // Two add calls and two addAll calls. This set becomes the listener set behind
    // listenerDispatcherProvider, so a request listener added here reaches every factory that
    // takes that dispatcher.
    ProviderSetBuilder requestListeners = ProviderSet.builder(2, 2);
    requestListeners.addAll(stageListenerProvider);
    requestListeners.add(requestLifecycleListenerProvider);
    requestListeners.addAll(clickListenerProvider);
    requestListeners.add(screenListenerProvider);
    requestListenersProvider = requestListeners.build();
    listenerSetProvider = new ListenerSetFactory(requestListenersProvider);
    // Runs on the main and background executors. It must come after the request listener set and
    // before the volume listener and the request context, which both take it.
    listenerDispatcherProvider = CachingProvider.of(new ListenerDispatcherFactory(MainExecutorFactory.instance(),
        AdsAppComponent.backgroundExecutorProvider(app), listenerSetProvider));
    // The context wrapper must be assigned before the audio state, volume and signal source
    // factories below that pass it on.
    contextWrapperProvider = CachingProvider.of(new ContextWrapperFactory(adConfigModule, AdsAppComponent.contextProvider(app)));
    // Audio state wraps the context wrapper. The volume monitor, the audio signal source and the
    // request context all take it.
    audioStateProvider = new AudioStateFactory(contextWrapperProvider);
    volumeMonitorProvider = CachingProvider.of(new VolumeMonitorFactory(contextWrapperProvider, audioStateProvider));
    volumeListenerProvider = CachingProvider.of(new VolumeListenerFactory(listenerDispatcherProvider, contextWrapperProvider));
    // The signal timeout uses the main executor. The timed signals built from it are added to the
    // signal source set through addAll, not add.
    signalTimeoutProvider = new SignalTimeoutFactory(MainExecutorFactory.instance());
    timedSignalsProvider = new TimedSignalsFactory(signalTimeoutProvider, AdsAppComponent.backgroundExecutorProvider(app));
    // App info source combines app info, app id and ad config, and feeds the app metadata provider
    // on the next statement.
    appInfoSourceProvider = CachingProvider.of(new AppInfoSourceFactory(AdsAppComponent.appInfoProvider(app),
        AdsAppComponent.appIdProvider(app), this.adConfigProvider));
    // appMetadataProvider is shared by adMetadataProvider and appSignalSourceProvider here, and by
    // the request-id, request-start, impression, click, open and close factories in the constructor.
    appMetadataProvider = CachingProvider.of(new AppMetadataFactory(AdsAppComponent.appInfoProvider(app), appInfoSourceProvider));
    adMetadataProvider = new AdMetadataFactory(adConfigModule, appMetadataProvider);
    // The app signal source takes both the ad metadata and the app metadata, along with the
    // adapter registry, session clock, ad config, request builder and storage.
    appSignalSourceProvider = new AppSignalSourceFactory(AdsAppComponent.contextProvider(app), adMetadataProvider,
        AdsAppComponent.adapterRegistryProvider(app), appMetadataProvider, this.sessionClockProvider, this.adConfigProvider,
        this.requestBuilderProvider, AdsAppComponent.storageProvider(app));
    sdkSignalSourceProvider = new SdkSignalSourceFactory(AdsAppComponent.sdkSignalsProvider(app), this.adConfigProvider,
        AdsAppComponent.contextProvider(app), AdsAppComponent.displayMetricsProvider(app));
    packageSignalSourceProvider = new PackageSignalSourceFactory(AdsAppComponent.appInfoProvider(app), this.adConfigProvider);
    // A one-entry set holding the direct executor. Both the executor signal source and the
    // executor info signal source take this same set.
    ProviderSetBuilder executors = ProviderSet.builder(1, 0);
    executors.add(DirectExecutorFactory.instance());
    this.executorSetProvider = executors.build();
    executorSignalSourceProvider = new ExecutorSignalSourceFactory(MainExecutorFactory.instance(),
        AdsAppComponent.contextProvider(app), this.executorSetProvider);
    // The ad id signal source combines the package manager, the app set id and the advertising id
    // on the main executor.
    adIdSignalSourceProvider = new AdIdSignalSourceFactory(MainExecutorFactory.instance(),
        AdsAppComponent.packageManagerProvider(app), AdsAppComponent.appSetIdProvider(app),
        AdsAppComponent.advertisingIdProvider(app));
    contextSignalSourceProvider = new ContextSignalSourceFactory(contextWrapperProvider, MainExecutorFactory.instance());
    executorInfoSignalSourceProvider = new ExecutorInfoSignalSourceFactory(this.executorSetProvider);
    // The config signal comes from adConfigModule alone, and the config signal source on the next
    // line wraps it.
    adConfigSignalProvider = new AdConfigSignalFactory(adConfigModule);
    configSignalSourceProvider = new ConfigSignalSourceFactory(adConfigSignalProvider);
    deviceSignalSourceProvider = new DeviceSignalSourceFactory(AdsAppComponent.contextProvider(app), MainExecutorFactory.instance());
    audioSignalSourceProvider = new AudioSignalSourceFactory(audioStateProvider, volumeMonitorProvider, AdsAppComponent.contextProvider(app));
    // Reads the same networkConfigProvider that the tracker session takes, so both see the config
    // passed to the constructor or null.
    networkConfigSignalSourceProvider = new NetworkConfigSignalSourceFactory(this.networkConfigProvider);
    clockSignalSourceProvider = new ClockSignalSourceFactory(MainExecutorFactory.instance(), this.adConfigProvider,
        AdsAppComponent.clockProvider(app), AdsAppComponent.appIdProvider(app));
    localeSignalSourceProvider = new LocaleSignalSourceFactory(MainExecutorFactory.instance(), AdsAppComponent.contextProvider(app));
    // Web view info is wrapped in CachingProvider and used only by the web view signal source.
    webViewInfoProvider = CachingProvider.of(new WebViewInfoFactory(AdsAppComponent.webViewFactoryProvider(app),
        AdsAppComponent.contextProvider(app), MainExecutorFactory.instance()));
    webViewSignalSourceProvider = new WebViewSignalSourceFactory(webViewInfoProvider, MainExecutorFactory.instance());
    storageSignalSourceProvider = new StorageSignalSourceFactory(MainExecutorFactory.instance(),
        AdsAppComponent.contextProvider(app), AdsAppComponent.clockProvider(app),
        AdsAppComponent.downloadManagerProvider(app));
    batterySignalSourceProvider = new BatterySignalSourceFactory(MainExecutorFactory.instance(), AdsAppComponent.contextProvider(app));
    timeZoneSignalSourceProvider = new TimeZoneSignalSourceFactory(MainExecutorFactory.instance());
    connectivitySignalSourceProvider = new ConnectivitySignalSourceFactory(AdsAppComponent.connectivityProvider(app),
        MainExecutorFactory.instance(), AdsAppComponent.contextProvider(app));
    buildSignalSourceProvider = new BuildSignalSourceFactory(MainExecutorFactory.instance());
    browserSignalSourceProvider = new BrowserSignalSourceFactory(AdsAppComponent.renderInBrowserProvider(app));
    displaySignalSourceProvider = new DisplaySignalSourceFactory(MainExecutorFactory.instance(), AdsAppComponent.displayMetricsProvider(app));
    // The package manager wrapper is wrapped in CachingProvider. It feeds the app list signal
    // source here and the RTB adapter resolver in the constructor.
    this.packageManagerWrapperProvider = CachingProvider.of(new PackageManagerWrapperFactory(AdsAppComponent.packageManagerProvider(app)));
    // The app list source takes three executors (main, background and direct) plus memory info,
    // the context wrapper, ad config, both package manager forms and the audio manager.
    appListSignalSourceProvider = new AppListSignalSourceFactory(MainExecutorFactory.instance(),
        AdsAppComponent.backgroundExecutorProvider(app), DirectExecutorFactory.instance(),
        AdsAppComponent.memoryInfoProvider(app), contextWrapperProvider, this.adConfigProvider,
        this.packageManagerWrapperProvider, AdsAppComponent.packageManagerProvider(app),
        AdsAppComponent.audioManagerProvider(app));
    resourceSignalSourceProvider = new ResourceSignalSourceFactory(MainExecutorFactory.instance(), AdsAppComponent.contextProvider(app));
    // signalOptions goes through ofNullable, the same way networkConfig does.
    signalOptionsProvider = InstanceProviders.ofNullable(signalOptions);
    // The options signal source is the only reader of signalOptionsProvider.
    optionsSignalSourceProvider = new OptionsSignalSourceFactory(signalOptionsProvider);
    activitySignalSourceProvider = new ActivitySignalSourceFactory(this.activityTrackerProvider, this.configReaderProvider);
    batteryStatusSignalSourceProvider = new BatteryStatusSignalSourceFactory(MainExecutorFactory.instance(),
        AdsAppComponent.batteryInfoProvider(app), this.adConfigProvider, DirectExecutorFactory.instance());
    inspectorSignalSourceProvider = new InspectorSignalSourceFactory(MainExecutorFactory.instance(), AdsAppComponent.inspectorProvider(app));
    requestConfigSignalSourceProvider = new RequestConfigSignalSourceFactory(MainExecutorFactory.instance(),
        AdsAppComponent.backgroundExecutorProvider(app), DirectExecutorFactory.instance(), contextWrapperProvider,
        this.adConfigProvider, AdsAppComponent.requestConfigProvider(app));
    configFlagsSignalSourceProvider = new ConfigFlagsSignalSourceFactory(MainExecutorFactory.instance(), this.adConfigProvider);
    screenSignalSourceProvider = new ScreenSignalSourceFactory(AdsAppComponent.contextProvider(app),
        AdsAppComponent.displayMetricsProvider(app), AdsAppComponent.backgroundExecutorProvider(app),
        MainExecutorFactory.instance());
    telephonySignalSourceProvider = new TelephonySignalSourceFactory(MainExecutorFactory.instance(), this.adConfigProvider,
        AdsAppComponent.telephonyProvider(app));
    permissionSignalSourceProvider = new PermissionSignalSourceFactory(AdsAppComponent.contextProvider(app));
    attestationSignalSourceProvider = new AttestationSignalSourceFactory(AdsAppComponent.contextProvider(app),
        MainExecutorFactory.instance(), this.adConfigProvider, AdsAppComponent.clockProvider(app));
    memorySignalSourceProvider = new MemorySignalSourceFactory(MainExecutorFactory.instance());
    // The topics client is built from context and is shared by the topics signal source here and
    // the topics handler in the constructor.
    topicsClientProvider = new TopicsClientFactory(AdsAppComponent.contextProvider(app));
    topicsSignalSourceProvider = new TopicsSignalSourceFactory(AdsAppComponent.sharedPrefsProvider(app),
        AdsAppComponent.contextProvider(app), MainExecutorFactory.instance(),
        AdsAppComponent.backgroundExecutorProvider(app), topicsClientProvider, this.adConfigProvider);
    // 37 add calls and one addAll call, for the timed signals. Two of the added entries, the SDK
    // signals and the app signals, come straight from the app component rather than from factories
    // built here.
    ProviderSetBuilder signalSources = ProviderSet.builder(37, 1);
    signalSources.addAll(timedSignalsProvider);
    signalSources.add(appSignalSourceProvider);
    signalSources.add(sdkSignalSourceProvider);
    signalSources.add(packageSignalSourceProvider);
    signalSources.add(executorSignalSourceProvider);
    signalSources.add(adIdSignalSourceProvider);
    signalSources.add(contextSignalSourceProvider);
    signalSources.add(executorInfoSignalSourceProvider);
    signalSources.add(configSignalSourceProvider);
    signalSources.add(deviceSignalSourceProvider);
    signalSources.add(audioSignalSourceProvider);
    signalSources.add(networkConfigSignalSourceProvider);
    signalSources.add(clockSignalSourceProvider);
    signalSources.add(localeSignalSourceProvider);
    signalSources.add(webViewSignalSourceProvider);
    signalSources.add(storageSignalSourceProvider);
    signalSources.add(AdsAppComponent.sdkSignalsProvider(this.appComponent));
    signalSources.add(batterySignalSourceProvider);
    signalSources.add(AdsAppComponent.appSignalsProvider(this.appComponent));
    signalSources.add(timeZoneSignalSourceProvider);
    signalSources.add(connectivitySignalSourceProvider);
    signalSources.add(buildSignalSourceProvider);
    signalSources.add(browserSignalSourceProvider);
    signalSources.add(displaySignalSourceProvider);
    signalSources.add(appListSignalSourceProvider);
    signalSources.add(resourceSignalSourceProvider);
    signalSources.add(optionsSignalSourceProvider);
    signalSources.add(activitySignalSourceProvider);
    signalSources.add(batteryStatusSignalSourceProvider);
    signalSources.add(inspectorSignalSourceProvider);
    signalSources.add(requestConfigSignalSourceProvider);
    signalSources.add(configFlagsSignalSourceProvider);
    signalSources.add(screenSignalSourceProvider);
    signalSources.add(telephonySignalSourceProvider);
    signalSources.add(permissionSignalSourceProvider);
    signalSources.add(attestationSignalSourceProvider);
    signalSources.add(memorySignalSourceProvider);
    signalSources.add(topicsSignalSourceProvider);
    signalSourcesProvider = signalSources.build();
    // Built after the signal sources, yet kept separate from them. The signal collector takes
    // both, and the constructor passes the cache to the renderer and ad source factories.
    signalCacheProvider = CachingProvider.of(new SignalCacheFactory(AdsAppComponent.scheduledExecutorProvider(app)));
    // The collector combines context, the main executor, the full signal source set, the signal
    // cache and the flags. The request context is the only factory that takes it.
    signalCollectorProvider = new SignalCollectorFactory(AdsAppComponent.contextProvider(app),
        MainExecutorFactory.instance(), signalSourcesProvider, signalCacheProvider, AdsAppComponent.flagsProvider(app));
    // App state reads app info, storage, ad config and the config reader. It feeds the app state
    // listener here and the app state tracker in the constructor.
    appStateProvider = CachingProvider.of(new AppStateFactory(AdsAppComponent.appInfoProvider(app),
        AdsAppComponent.storageProvider(app), this.adConfigProvider, this.configReaderProvider));
    appStateListenerProvider = CachingProvider.of(new AppStateListenerFactory(appStateProvider));
    // One addAll call and no add calls, so the builder sizes are 0 and 1. The app state dispatcher
    // built from this set goes into the request context.
    ProviderSetBuilder appStateListeners = ProviderSet.builder(0, 1);
    appStateListeners.addAll(appStateListenerProvider);
    appStateListenersProvider = appStateListeners.build();
    appStateDispatcherProvider = CachingProvider.of(new AppStateDispatcherFactory(appStateListenersProvider));
    // Combines the listener dispatcher, clock, audio state, context info, volume defaults, volume
    // monitor, volume listener, shared preferences, activity tracker, signal collector, ad config
    // and app state dispatcher. All of these must already be assigned above.
    adRequestContextProvider = new AdRequestContextFactory(listenerDispatcherProvider, AdsAppComponent.clockProvider(app),
        audioStateProvider, this.contextInfoProvider, VolumeDefaultsFactory.instance(), volumeMonitorProvider,
        volumeListenerProvider, AdsAppComponent.sharedPrefsProvider(app), this.activityTrackerProvider,
        signalCollectorProvider, this.adConfigProvider, appStateDispatcherProvider);
    screenRequestProvider = new ScreenRequestFactory(
        AdsAppComponent.contextProvider(app), adRequestContextProvider, screenStateProvider, displayConfigProvider,
        AdsAppComponent.sharedPrefsProvider(app));
    // Assigned last because its chain reaches the request context, the signal collector and
    // through them nearly every provider above. The constructor reads it right after initialize
    // returns.
    screenRequestCacheProvider = CachingProvider.of(new ScreenRequestCacheFactory(screenRequestProvider, AdsAppComponent.sharedPrefsProvider(app)));
  }
}
