/*
 * Assembles one graph of value providers for requesting, rendering and tracking ads, and keeps
 * each provider in a public field. The constructor stores the incoming modules and calls
 * initialize, which fills the non-final fields with session, signal, debug, event and ad-unit
 * providers. It then fills the final fields with handler, renderer, loader and listener providers,
 * and each factory takes providers that were assigned before it. The signal collector, the
 * app-event dispatcher, the renderer registry and the failure and loaded dispatchers all reach the
 * ad loader, either directly or through the request context, the response handler and the loader
 * selector. Static getters hand single providers to other code, and the overridden methods return
 * values from four providers or create child request and render components.
 */
package app.solnenia;

import java.util.Set;

public final class AppComponent extends AppComponentBase {
  /**
   * Every non-final field from here through requestOptionsDispatcherProvider is assigned by
   * initialize rather than by the constructor body, which is why none of them can be final.
   * initialize runs once, from the constructor. By the time the constructor builds its final
   * providers, each of these fields already holds a provider, and the constructor's factories
   * receive these references as arguments.
   */
  public ValueProvider signalCacheProvider;
  public ValueProvider trackingListenerProvider;
  public ValueProvider contextWrapperProvider;
  public ValueProvider sessionStateProvider;
  public ValueProvider requestConfigProvider;
  public ValueProvider appOptionsProvider;
  public ValueProvider requestParamsProvider;
  public ValueProvider requestParamsListenerProvider;
  public ValueProvider adConfigProvider;
  public ValueProvider adSizeProvider;
  public ValueProvider adRequestProvider;
  public ValueProvider requestTrackerProvider;
  public ValueProvider sessionInfoProvider;
  public ValueProvider sessionReporterProvider;
  public ValueProvider requestTrackerListenerProvider;
  public ValueProvider listenerRegistryProvider;
  public ValueProvider loadListenersProvider;
  public ValueProvider adListenersProvider;
  public ValueProvider impressionTrackerProvider;
  public ValueProvider impressionListenerProvider;
  public ValueProvider signalsTimingProvider;
  public ValueProvider rendererTimingProvider;
  public ValueProvider timingMapProvider;
  public ValueProvider timingReporterProvider;
  public ValueProvider timingListenersProvider;
  public ValueProvider requestObserversProvider;
  public ValueProvider requestMonitorProvider;
  public ValueProvider sessionObserversProvider;
  public ValueProvider sessionMonitorProvider;
  public ValueProvider monitorListenerProvider;
  public ValueProvider clickListenersProvider;
  public ValueProvider debugSettingsProvider;
  public ValueProvider debugStoreProvider;
  public ValueProvider debugPrefsProvider;
  public ValueProvider debugSignalsProvider;
  public ValueProvider debugReporterProvider;
  public ValueProvider debugListenerProvider;
  public ValueProvider eventListenersProvider;
  public ValueProvider eventDispatcherProvider;
  public ValueProvider eventEmitterProvider;
  public ValueProvider adUnitProvider;
  public ValueProvider adUnitIdProvider;
  public ValueProvider adUnitSignalProvider;
  public ValueProvider adUnitEventsProvider;
  public ValueProvider appSignalSourceProvider;
  public ValueProvider appSignalsProvider;
  public ValueProvider timeoutMillisProvider;
  public ValueProvider adSizeSignalProvider;
  public ValueProvider clocksProvider;
  public ValueProvider timeoutSignalProvider;
  public ValueProvider adSettingsProvider;
  public ValueProvider adEventSettingsProvider;
  public ValueProvider adFormatProvider;
  public ValueProvider requestSignalProvider;
  public ValueProvider deviceSignalProvider;
  public ValueProvider configSignalProvider;
  public ValueProvider clockSignalProvider;
  public ValueProvider networkSignalProvider;
  public ValueProvider adUnitSignalSourceProvider;
  public ValueProvider timestampSignalProvider;
  public ValueProvider firstPartyCrashReportingMetadataProvider;
  public ValueProvider crashReportingSignalProvider;
  public ValueProvider displaySignalProvider;
  public ValueProvider adUnitIdSignalProvider;
  public ValueProvider appOptionsSignalProvider;
  public ValueProvider adConfigSignalProvider;
  public ValueProvider localeSignalProvider;
  public ValueProvider deviceIdentityProvider;
  public ValueProvider deviceIdentitySignalProvider;
  public ValueProvider storageSignalProvider;
  public ValueProvider batterySignalProvider;
  public ValueProvider sdkVersionSignalProvider;
  public ValueProvider audioSignalProvider;
  public ValueProvider buildSignalProvider;
  public ValueProvider packageSignalProvider;
  public ValueProvider connectivitySignalProvider;
  public ValueProvider mediationConfigProvider;
  public ValueProvider mediationSignalProvider;
  public ValueProvider screenSignalProvider;
  public ValueProvider publisherOptionsProvider;
  public ValueProvider publisherSignalProvider;
  public ValueProvider sessionSignalProvider;
  public ValueProvider cacheSignalProvider;
  public ValueProvider webViewSignalProvider;
  public ValueProvider renderingSignalProvider;
  public ValueProvider formatSignalProvider;
  public ValueProvider telephonySignalProvider;
  public ValueProvider consentSignalProvider;
  public ValueProvider accessibilitySignalProvider;
  public ValueProvider memorySignalProvider;
  public ValueProvider threadSignalProvider;
  public ValueProvider topicsClientProvider;
  public ValueProvider topicsSignalProvider;
  public ValueProvider signalSourcesProvider;
  public ValueProvider sdkStateProvider;
  public ValueProvider signalCollectorProvider;
  public ValueProvider adRequestOptionsProvider;
  public ValueProvider adRequestOptionsListenerProvider;
  public ValueProvider requestOptionsListenersProvider;
  public ValueProvider requestOptionsDispatcherProvider;
  /**
   * Field initializers run before the constructor body, so self already refers to this object
   * while initialize and the rest of the constructor run. It is the second argument handed to each
   * RequestComponentImpl and RenderComponentImpl created by the factory methods at the end of the
   * class.
   */
  public final AppComponent self = this;
  /**
   * Besides every GoogleAdFetchComponents accessor call in initialize and in the constructor,
   * newRequestComponent and newRenderComponent read this field and pass it to each child
   * component.
   */
  public final GoogleAdFetchComponents fetchComponents;
  public final ListenerModule listenerModule;
  /**
   * These modules are stored so that getAdListenerModule, getAdConfigModule and
   * getViewabilityModule can return them later. The constructor and initialize themselves read the
   * parameters of the same name.
   */
  public final AdListenerModule adListenerModule;
  public final AdConfigModule adConfigModule;
  public final ViewabilityModule viewabilityModule;
  /**
   * Final fields from here on are assigned only in the constructor body after initialize returns,
   * in an order where each factory's provider arguments are already set. If two assignments are
   * reordered so that a factory reads a field before that field is written, null is passed into
   * that factory in its place.
   */
  public final ValueProvider requestContextProvider;
  public final ValueProvider debugReportProvider;
  public final ValueProvider debugReportUploaderProvider;
  public final ValueProvider debugReportListenerProvider;
  public final ValueProvider adListenerSetProvider;
  public final ValueProvider adEventListenersProvider;
  public final ValueProvider adRequestBuilderProvider;
  public final ValueProvider setAppMeasurementNpaProvider;
  public final ValueProvider setInspectorServerDataProvider;
  public final ValueProvider appEventHandlersProvider;
  public final ValueProvider setCookieProvider;
  public final ValueProvider setRenderInBrowserProvider;
  public final ValueProvider contentUrlOptedOutSettingProvider;
  public final ValueProvider contentVerticalOptedOutSettingProvider;
  public final ValueProvider setAppMeasurementConsentConfigProvider;
  public final ValueProvider setInspectorGestureProvider;
  public final ValueProvider setTestModeProvider;
  public final ValueProvider setPrivacyPreservingApiConsentProvider;
  public final ValueProvider invokeGetTopicsApiProvider;
  public final ValueProvider adHandlersProvider;
  public final ValueProvider appEventDispatcherProvider;
  public final ValueProvider responseParserProvider;
  public final ValueProvider adSizeConfigProvider;
  public final ValueProvider adResponseProvider;
  public final ValueProvider adUnitConfigProvider;
  public final ValueProvider renderTimerProvider;
  public final ValueProvider renderConfigProvider;
  public final ValueProvider componentProvider;
  public final ValueProvider rtbAdapterProvider;
  public final ValueProvider rtbMediationProvider;
  public final ValueProvider rtbRendererBannerProvider;
  public final ValueProvider bannerWebViewProvider;
  public final ValueProvider bannerViewProvider;
  public final ValueProvider adWebViewProvider;
  public final ValueProvider webViewConfigProvider;
  public final ValueProvider firstPartyRendererProvider;
  public final ValueProvider firstPartyDelayBannerRendererProvider;
  public final ValueProvider firstPartyRendererBannerProvider;
  public final ValueProvider rendererSelectorProvider;
  public final ValueProvider adUnitTypeProvider;
  public final ValueProvider customRenderConfigProvider;
  public final ValueProvider renderListenersProvider;
  public final ValueProvider viewabilityListenersProvider;
  public final ValueProvider bannerSizeProvider;
  public final ValueProvider recursiveRendererBannerProvider;
  public final ValueProvider thirdPartyAdapterProvider;
  public final ValueProvider thirdPartyRendererBannerProvider;
  public final ValueProvider recursiveRendererSwitcherProvider;
  public final ValueProvider customRenderingProvider;
  public final ValueProvider customRendererProvider;
  public final ValueProvider renderersProvider;
  public final ValueProvider rendererRegistryProvider;
  public final ValueProvider rendererChainProvider;
  public final ValueProvider adResponseHandlerProvider;
  public final ValueProvider adLoadedListenerProvider;
  public final ValueProvider requestLoadedListenerProvider;
  public final ValueProvider adLoadedListenersProvider;
  public final ValueProvider adLoadedDispatcherProvider;
  public final ValueProvider emptyProvider;
  public final ValueProvider cachedSignalsProvider;
  public final ValueProvider signalEncoderProvider;
  public final ValueProvider signalLoaderProvider;
  public final ValueProvider signalFetcherProvider;
  public final ValueProvider networkRequestConfigProvider;
  public final ValueProvider networkRequestProvider;
  public final ValueProvider networkLoaderProvider;
  public final ValueProvider adLoadersProvider;
  public final ValueProvider adFailedListenerProvider;
  public final ValueProvider requestFailedListenerProvider;
  public final ValueProvider webViewStateProvider;
  public final ValueProvider webViewFailureListenerProvider;
  public final ValueProvider requestFailureTrackerProvider;
  public final ValueProvider failureListenersProvider;
  public final ValueProvider adFailureListenersProvider;
  public final ValueProvider impressionFailureListenerProvider;
  public final ValueProvider signalFailureReporterProvider;
  public final ValueProvider signalFailureListenerProvider;
  public final ValueProvider bannerFailureListenerProvider;
  public final ValueProvider failureListenerSetProvider;
  public final ValueProvider failureDispatcherProvider;
  public final ValueProvider adLoaderSelectorProvider;
  public final ValueProvider signalRequestConfigProvider;
  public final ValueProvider signalRequestProvider;
  public final ValueProvider signalRequestRunnerProvider;
  public final ValueProvider signalParserProvider;
  public final ValueProvider signalCompressorProvider;
  public final ValueProvider signalPipelineProvider;
  public final ValueProvider signalResponseHandlerProvider;
  public final ValueProvider adLoaderProvider;
  public final ValueProvider openedListenersProvider;
  public final ValueProvider adOpenedListenersProvider;
  public final ValueProvider adOpenedListenerProvider;
  public final ValueProvider closedListenersProvider;
  public final ValueProvider adClosedListenersProvider;
  public final ValueProvider adClosedConfigProvider;
  public final ValueProvider adClosedListenerProvider;
  public final ValueProvider requestClosedListenerProvider;
  public final ValueProvider leftApplicationListenersProvider;
  public final ValueProvider adLeftApplicationListenersProvider;
  public final ValueProvider adLeftApplicationListenerProvider;
  public final ValueProvider requestLeftApplicationListenerProvider;
  public final ValueProvider impressionListenersProvider;
  public final ValueProvider adImpressionListenersProvider;
  public final ValueProvider adClickListenersProvider;
  public final ValueProvider adRewardListenersProvider;
  public final ValueProvider adVideoListenersProvider;
  public final ValueProvider adClickedListenerProvider;
  public final ValueProvider adRequestOptionsObserverProvider;
  public final ValueProvider requestClickedListenerProvider;
  public final ValueProvider requestClickTrackerProvider;
  public final ValueProvider debugReportClickListenerProvider;
  public final ValueProvider adAppEventListenersProvider;
  public final ValueProvider adMetadataListenersProvider;
  public final ValueProvider adMetadataChangedListenersProvider;
  public final ValueProvider metadataListenerSetProvider;
  public final ValueProvider metadataDispatcherProvider;
  public final ValueProvider adSwipeListenersProvider;
  public final ValueProvider adPaidListenersProvider;
  public final ValueProvider adPauseListenersProvider;
  public final ValueProvider viewabilityChangeListenersProvider;
  public final ValueProvider firstClickListenersProvider;
  public final ValueProvider adResumeListenersProvider;
  public final ValueProvider adStopListenersProvider;
  public final ValueProvider adDestroyListenersProvider;
  public final ValueProvider adStartListenersProvider;
  public final ValueProvider impressionReporterProvider;
  public final ValueProvider viewabilityTrackerProvider;
  public final ValueProvider adDisposeListenersProvider;
  public final ValueProvider disposeListenerSetProvider;
  public final ValueProvider disposeDispatcherProvider;
  public final ValueProvider adCompletionListenersProvider;
  public final ValueProvider adMuteListenersProvider;

  /**
   * Java requires each final field to be assigned exactly once, and every final field declared
   * above is assigned in this body. The body keeps a fixed order: store the modules, run
   * initialize, then build providers so that each factory's arguments already exist. For example,
   * the adResponseProvider factory needs responseParserProvider and adSizeConfigProvider, so both
   * are assigned before it.
   */
  public AppComponent(
      GoogleAdFetchComponents fetchComponents,
      TimeoutModule timeoutModule,
      ViewabilityModule viewabilityModule,
      AdEventModule adEventModule,
      TrackingModule trackingModule,
      WebViewModule webViewModule,
      ListenerModule listenerModule,
      AdListenerModule adListenerModule,
      AdConfigModule adConfigModule,
      ResponseModule responseModule,
      CustomRenderModule customRenderModule,
      BannerModule bannerModule,
      SdkModule sdkModule,
      AppOptionsModule appOptionsModule,
      PublisherModule publisherModule,
      ComponentModule componentModule) {
    // Assigned before initialize runs because initialize reads this field rather than a parameter
    // when it calls GoogleAdFetchComponents. Moved below the initialize call, every one of those
    // calls would receive null.
    this.fetchComponents = fetchComponents;
    this.listenerModule = listenerModule;
    this.adListenerModule = adListenerModule;
    this.adConfigModule = adConfigModule;
    this.viewabilityModule = viewabilityModule;
    // When this call returns, every non-final field holds a provider, and the constructor lines
    // below rely on that.
    initialize(timeoutModule, viewabilityModule, adEventModule, trackingModule, webViewModule, listenerModule, adListenerModule, adConfigModule, responseModule, customRenderModule, bannerModule, null, appOptionsModule, publisherModule);
    // Combines providers from both phases. eventEmitterProvider, adUnitIdProvider,
    // signalCollectorProvider and requestOptionsDispatcherProvider come from initialize, while
    // version info and shared preferences come from fetchComponents. A fresh
    // RequestTimestampFactory.create() result is passed in as well. debugReportProvider and
    // adLoaderProvider both take this provider, which is why it is built first.
    this.requestContextProvider = new RequestContextFactory(eventEmitterProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), adUnitIdProvider, contextWrapperProvider, RequestTimestampFactory.create(), adUnitSignalProvider, adUnitEventsProvider, GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents), sessionStateProvider, signalCollectorProvider, adConfigProvider, requestOptionsDispatcherProvider);
    // Reads the request context built just above, together with debugSettingsProvider and
    // debugPrefsProvider from the debug chain in initialize. The debug report therefore uses the
    // same settings and prefs providers that the debug listener built there uses.
    this.debugReportProvider = new DebugReportFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), requestContextProvider, debugSettingsProvider, debugPrefsProvider, GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents));
    // One uploader provider is shared by the debug listener on the next line and by the debug
    // click listener further down.
    this.debugReportUploaderProvider = ProviderCaches.cached(new DebugReportUploaderFactory(debugReportProvider, GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents)));
    // The debug report listener is the last of the five single entries in the ad listener set that
    // follows.
    this.debugReportListenerProvider = ProviderCaches.cached(new DebugReportListenerFactory(debugReportUploaderProvider, ExecutorFactory.create()));
    // In every ProviderSet builder in this class, the first argument equals the number of add
    // calls that follow and the second equals the number of addAll calls. Here add is called five
    // times and addAll twice, interleaved. Adding or removing an entry means changing the matching
    // argument so that the pair still agrees.
    ProviderSetBuilder adListeners = ProviderSet.builder(5, 2);
    adListeners.add(trackingListenerProvider);
    adListeners.add(requestParamsListenerProvider);
    adListeners.add(requestTrackerListenerProvider);
    adListeners.addAll(loadListenersProvider);
    adListeners.addAll(adListenersProvider);
    adListeners.add(impressionListenerProvider);
    adListeners.add(debugReportListenerProvider);
    this.adListenerSetProvider = adListeners.build();
    // adEventListeners() returns the value of this provider. The same provider object is also
    // given to firstPartyDelayBannerRendererProvider and adResponseHandlerProvider, so all three
    // read through one wrapped provider built from the listener set above.
    this.adEventListenersProvider = ProviderCaches.cached(new AdEventListenersFactory(adListenerModule, adListenerSetProvider));
    // Takes adRequestProvider and sdkStateProvider from initialize, plus fresh
    // ClockFactory.create() and ExecutorFactory.create() results. adLoaderProvider is the only
    // reader of this provider in the class.
    this.adRequestBuilderProvider = new AdRequestBuilderFactory(GoogleAdFetchComponents.packageInfoProvider(fetchComponents), GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.versionInfoProvider(fetchComponents), adConfigProvider, ExecutorFactory.create(), ClockFactory.create(), sdkStateProvider, adRequestProvider);
    this.setAppMeasurementNpaProvider = new AppMeasurementNpaHandlerFactory(GoogleAdFetchComponents.measurementSettingsProvider(fetchComponents));
    this.setInspectorServerDataProvider = new InspectorServerDataHandlerFactory(GoogleAdFetchComponents.developerSettingsProvider(fetchComponents));
    // The string keys here and in adHandlers are the names under which each handler provider is
    // stored, and ProviderMap.builder receives the entry count, which is two here. The two maps
    // stay separate and are passed as two different arguments to AppEventDispatcherFactory, so the
    // map a key is put into decides which argument carries it.
    ProviderMapBuilder appEventHandlers = ProviderMap.builder(2);
    appEventHandlers.put("setAppMeasurementNPA", setAppMeasurementNpaProvider);
    appEventHandlers.put("setInspectorServerData", setInspectorServerDataProvider);
    this.appEventHandlersProvider = appEventHandlers.build();
    this.setCookieProvider = new SetCookieHandlerFactory(adUnitProvider);
    this.setRenderInBrowserProvider = new RenderInBrowserHandlerFactory(GoogleAdFetchComponents.browserSettingsProvider(fetchComponents));
    // Among the eleven handlers in both maps, this one is the only one wrapped by
    // ProviderCaches.cached, and setPrivacyPreservingApiConsentProvider is the only one made with
    // OnceProviders.of. The other handlers are bare factories.
    this.contentUrlOptedOutSettingProvider = ProviderCaches.cached(new ContentUrlOptOutHandlerFactory(GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents)));
    this.contentVerticalOptedOutSettingProvider = new ContentVerticalOptOutHandlerFactory(GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents));
    this.setAppMeasurementConsentConfigProvider = new MeasurementConsentConfigHandlerFactory(GoogleAdFetchComponents.contextProvider(fetchComponents));
    // setInspectorGesture and setTestMode both read developerSettingsProvider, as does
    // setInspectorServerData in the other map.
    this.setInspectorGestureProvider = new InspectorGestureHandlerFactory(GoogleAdFetchComponents.developerSettingsProvider(fetchComponents));
    this.setTestModeProvider = new TestModeHandlerFactory(GoogleAdFetchComponents.developerSettingsProvider(fetchComponents));
    this.setPrivacyPreservingApiConsentProvider = OnceProviders.of(PrivacyApiConsentHandlerFactory.create());
    // topicsClientProvider is the same provider object that topicsSignalProvider received in
    // initialize, so this handler and that signal source share one client provider.
    this.invokeGetTopicsApiProvider = new TopicsApiHandlerFactory(topicsClientProvider);
    // Sized for the nine put calls that follow. Every key is distinct, so no put replaces an
    // earlier entry.
    ProviderMapBuilder adHandlers = ProviderMap.builder(9);
    adHandlers.put("setCookie", setCookieProvider);
    adHandlers.put("setRenderInBrowser", setRenderInBrowserProvider);
    adHandlers.put("contentUrlOptedOutSetting", contentUrlOptedOutSettingProvider);
    adHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingProvider);
    adHandlers.put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigProvider);
    adHandlers.put("setInspectorGesture", setInspectorGestureProvider);
    adHandlers.put("setTestMode", setTestModeProvider);
    adHandlers.put("setPrivacyPreservingApiConsent", setPrivacyPreservingApiConsentProvider);
    adHandlers.put("invokeGetTopicsApiWithRecordObservation", invokeGetTopicsApiProvider);
    this.adHandlersProvider = adHandlers.build();
    // Receives both handler maps as separate arguments. adLoaderProvider is its only reader.
    this.appEventDispatcherProvider = new AppEventDispatcherFactory(appEventHandlersProvider, adHandlersProvider);
    // All four inputs come straight from fetchComponents, and adResponseProvider is the only
    // reader of this parser provider.
    this.responseParserProvider = new ResponseParserFactory(GoogleAdFetchComponents.responseFormatProvider(fetchComponents), GoogleAdFetchComponents.adapterRegistryProvider(fetchComponents), GoogleAdFetchComponents.mediationRegistryProvider(fetchComponents), GoogleAdFetchComponents.errorReporterProvider(fetchComponents));
    // Combines adConfigModule with adSizeProvider from initialize. The resulting provider goes to
    // adResponse, recursiveRendererBanner, adResponseHandler and adLoader, and
    // getAdSizeConfigProvider returns it.
    this.adSizeConfigProvider = ProviderCaches.cached(new AdSizeConfigFactory(adConfigModule, adSizeProvider));
    // Needs responseParserProvider and adSizeConfigProvider, so it must follow both. In turn,
    // renderConfig, recursiveRendererBanner, rendererChain and adResponseHandler all take it.
    this.adResponseProvider = ProviderCaches.cached(new AdResponseFactory(responseModule, GoogleAdFetchComponents.adSettingsStoreProvider(fetchComponents), responseParserProvider, adSizeConfigProvider, GoogleAdFetchComponents.responseTimeoutProvider(fetchComponents)));
    this.adUnitConfigProvider = new AdUnitConfigFactory(adConfigModule);
    this.renderTimerProvider = ProviderCaches.cached(RenderTimerFactory.create());
    // Gathers nine inputs, including adFormatProvider from initialize and the renderTimerProvider
    // built just above. rendererChainProvider and adResponseHandlerProvider both read it, and
    // getRenderConfigProvider returns it.
    this.renderConfigProvider = ProviderCaches.cached(new RenderConfigFactory(adResponseProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), adFormatProvider, GoogleAdFetchComponents.adFormatsProvider(fetchComponents), adUnitProvider, adUnitConfigProvider, renderTimerProvider, GoogleAdFetchComponents.adSettingsStoreProvider(fetchComponents), GoogleAdFetchComponents.processInfoProvider(fetchComponents)));
    // Hands this component to its dependents before the constructor has finished. Anything that
    // calls get() on this provider during construction sees the final fields assigned below still
    // unset. Reads made after construction see the full graph.
    this.componentProvider = InstanceProviders.of(this);
    // This is the first of five factories that receive componentProvider. The others are
    // firstPartyRenderer, firstPartyDelayBannerRenderer, thirdPartyAdapter and customRenderer.
    this.rtbAdapterProvider = new RtbAdapterFactory(adUnitProvider, componentProvider);
    // mediationConfigProvider here is the same provider object that mediationSignalProvider was
    // given in initialize.
    this.rtbMediationProvider = new RtbMediationFactory(mediationConfigProvider, GoogleAdFetchComponents.networkStateProvider(fetchComponents));
    // Combines the event emitter, the adapter factory from fetchComponents and the two providers
    // above. The result is stored in the renderer map under the key RtbRendererBanner.
    this.rtbRendererBannerProvider = new RtbRendererBannerFactory(eventEmitterProvider, GoogleAdFetchComponents.adapterFactoryProvider(fetchComponents), rtbAdapterProvider, rtbMediationProvider);
    // Must precede the ad web view factory below, which takes it as an argument.
    this.bannerWebViewProvider = ProviderCaches.cached(new BannerWebViewFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), GoogleAdFetchComponents.webViewCacheProvider(fetchComponents), sdkStateProvider));
    this.bannerViewProvider = new BannerViewFactory(bannerModule);
    // Takes nine inputs, among them bannerWebViewProvider and bannerViewProvider, which is why
    // both are assigned first. firstPartyRendererProvider is its only reader.
    this.adWebViewProvider = ProviderCaches.cached(new AdWebViewFactory(WebViewSettingsFactoryHolder.create(), adUnitProvider, GoogleAdFetchComponents.processInfoProvider(fetchComponents), bannerWebViewProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), GoogleAdFetchComponents.webViewPoolProvider(fetchComponents), requestConfigProvider, bannerViewProvider, GoogleAdFetchComponents.webViewSettingsProvider(fetchComponents)));
    this.webViewConfigProvider = ProviderCaches.cached(new WebViewConfigFactory(adUnitProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), adConfigProvider));
    // The first-party renderers form a chain. This plain renderer feeds the delay renderer, and
    // the banner renderer receives both. The delay renderer and the banner renderer are also
    // stored in the renderer map under their own keys, but this plain one is not.
    this.firstPartyRendererProvider = new FirstPartyRendererFactory(componentProvider, adUnitProvider, GoogleAdFetchComponents.adViewFactoryProvider(fetchComponents), adWebViewProvider, adConfigProvider, webViewConfigProvider);
    // Besides the renderer above, this factory receives adEventListenersProvider, a scheduled
    // executor from fetchComponents and a fresh ExecutorFactory.create() result.
    this.firstPartyDelayBannerRendererProvider = new FirstPartyDelayBannerRendererFactory(componentProvider, firstPartyRendererProvider, adEventListenersProvider, GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), ExecutorFactory.create());
    this.firstPartyRendererBannerProvider = new FirstPartyRendererBannerFactory(adConfigProvider, firstPartyDelayBannerRendererProvider, firstPartyRendererProvider);
    this.rendererSelectorProvider = new RendererSelectorFactory(adConfigProvider);
    this.adUnitTypeProvider = new AdUnitTypeFactory(adConfigModule);
    this.customRenderConfigProvider = new CustomRenderConfigFactory(customRenderModule);
    this.renderListenersProvider = new RenderListenersFactory(adListenerModule);
    // viewabilityModule feeds this listener provider, viewabilityChangeListenersProvider and
    // viewabilityTrackerProvider further down.
    this.viewabilityListenersProvider = new ViewabilityListenersFactory(viewabilityModule);
    this.bannerSizeProvider = ProviderCaches.cached(new BannerSizeFactory(bannerModule));
    // Takes ten inputs drawn from both phases: timeoutMillisProvider from initialize, the banner
    // view and banner size providers built above, adResponseProvider and adSizeConfigProvider. The
    // result is registered as RecursiveRendererBanner and is also handed to the switcher below.
    this.recursiveRendererBannerProvider = new RecursiveRendererBannerFactory(GoogleAdFetchComponents.packageInfoProvider(fetchComponents), adUnitTypeProvider, customRenderConfigProvider, renderListenersProvider, viewabilityListenersProvider, bannerViewProvider, timeoutMillisProvider, bannerSizeProvider, adResponseProvider, adSizeConfigProvider);
    this.thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(adUnitProvider, componentProvider, GoogleAdFetchComponents.adViewFactoryProvider(fetchComponents));
    this.thirdPartyRendererBannerProvider = new ThirdPartyRendererBannerFactory(eventEmitterProvider, GoogleAdFetchComponents.adapterFactoryProvider(fetchComponents), GoogleAdFetchComponents.adapterSettingsProvider(fetchComponents), thirdPartyAdapterProvider);
    // The switcher receives rendererSelectorProvider and two renderer providers that are also
    // registered on their own. The RecursiveRendererSwitcher, RecursiveRendererBanner and
    // ThirdPartyRendererBanner entries therefore share those provider objects.
    this.recursiveRendererSwitcherProvider = new RecursiveRendererSwitcherFactory(rendererSelectorProvider, recursiveRendererBannerProvider, thirdPartyRendererBannerProvider);
    this.customRenderingProvider = new CustomRenderingFactory(customRenderModule);
    this.customRendererProvider = new CustomRendererFactory(adUnitProvider, componentProvider, eventEmitterProvider, GoogleAdFetchComponents.adapterFactoryProvider(fetchComponents), customRenderingProvider);
    // Seven put calls under seven distinct keys, matching the argument 7. For example, the key
    // CustomRenderer maps to customRendererProvider, and FirstPartyDelayBannerRenderer maps to
    // firstPartyDelayBannerRendererProvider. The map is passed only to rendererRegistryProvider,
    // whose value rendererRegistry() returns.
    ProviderMapBuilder renderers = ProviderMap.builder(7);
    renderers.put("RtbRendererBanner", rtbRendererBannerProvider);
    renderers.put("FirstPartyRendererBanner", firstPartyRendererBannerProvider);
    renderers.put("RecursiveRendererSwitcher", recursiveRendererSwitcherProvider);
    renderers.put("ThirdPartyRendererBanner", thirdPartyRendererBannerProvider);
    renderers.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("RecursiveRendererBanner", recursiveRendererBannerProvider);
    this.renderersProvider = renderers.build();
    this.rendererRegistryProvider = ProviderCaches.cached(new RendererRegistryFactory(renderersProvider));
    // The chain and the response handler below share rendererRegistryProvider, adResponseProvider
    // and renderConfigProvider.
    this.rendererChainProvider = new RendererChainFactory(ExecutorFactory.create(), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), rendererRegistryProvider, adResponseProvider, renderConfigProvider);
    // Takes twelve inputs. The renderer registry, the render chain and adEventListenersProvider
    // meet here before this handler reaches adLoaderProvider.
    this.adResponseHandlerProvider = new AdResponseHandlerFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), eventEmitterProvider, adResponseProvider, adEventListenersProvider, renderConfigProvider, GoogleAdFetchComponents.responseTimeoutProvider(fetchComponents), rendererRegistryProvider, ExecutorFactory.create(), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), adSizeConfigProvider, sdkStateProvider, rendererChainProvider);
    // The adLoaded, adFailed, adOpened, adClosed, adLeftApplication and adClicked listeners are
    // each built from adEventModule and adEventSettingsProvider. Of these six, only the adClicked
    // one is wrapped by ProviderCaches.cached.
    this.adLoadedListenerProvider = new AdLoadedListenerFactory(adEventModule, adEventSettingsProvider);
    this.requestLoadedListenerProvider = ProviderCaches.cached(new RequestLoadedListenerFactory(requestParamsProvider, ExecutorFactory.create()));
    // Two add calls and no addAll, matching the arguments 2 and 0. The set holds the adEventModule
    // listener and the request-params listener.
    ProviderSetBuilder adLoadedListeners = ProviderSet.builder(2, 0);
    adLoadedListeners.add(adLoadedListenerProvider);
    adLoadedListeners.add(requestLoadedListenerProvider);
    this.adLoadedListenersProvider = adLoadedListeners.build();
    this.adLoadedDispatcherProvider = ProviderCaches.cached(new AdLoadedDispatcherFactory(adLoadedListenersProvider));
    // ofNullable accepts the null given here. This provider is the seventh argument to
    // AdLoaderFactory and is read nowhere else in the class.
    this.emptyProvider = InstanceProviders.ofNullable(null);
    this.cachedSignalsProvider = new CachedSignalsFactory(GoogleAdFetchComponents.contextProvider(fetchComponents));
    this.signalEncoderProvider = new SignalEncoderFactory(GoogleAdFetchComponents.signalKeysProvider(fetchComponents));
    // signalEncoderProvider is shared by this loader and by signalCompressorProvider. This loader
    // is in turn shared by signalFetcherProvider and networkRequestProvider, so the fetch path and
    // the network path read one loader provider.
    this.signalLoaderProvider = new SignalLoaderFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), ExecutorFactory.create(), CacheSettingsFactoryHolder.create(), GoogleAdFetchComponents.signalCacheStoreProvider(fetchComponents), signalEncoderProvider, GoogleAdFetchComponents.signalConfigProvider(fetchComponents), EncodingSettingsFactoryHolder.create(), GoogleAdFetchComponents.sdkConfigProvider(fetchComponents));
    this.signalFetcherProvider = new SignalFetcherFactory(ExecutorFactory.create(), cachedSignalsProvider, signalLoaderProvider, GoogleAdFetchComponents.sdkConfigProvider(fetchComponents), GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.versionInfoProvider(fetchComponents));
    this.networkRequestConfigProvider = new NetworkRequestConfigFactory(adUnitProvider);
    // networkRequestConfig feeds networkRequest, which feeds networkLoader. networkLoader is then
    // stored in the loader map under the key Network.
    this.networkRequestProvider = new NetworkRequestFactory(SchedulerFactory.create(), ExecutorFactory.create(), networkRequestConfigProvider, signalLoaderProvider);
    this.networkLoaderProvider = new NetworkLoaderFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), adConfigProvider, networkRequestProvider, ExecutorFactory.create(), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), debugSettingsProvider, sdkStateProvider);
    // LazyProviderMap is used here instead of ProviderMap, and it holds one entry, matching the
    // argument 1. AdLoaderSelectorFactory receives the whole map together with
    // failureDispatcherProvider.
    LazyProviderMapBuilder adLoaders = LazyProviderMap.builder(1);
    adLoaders.put("Network", networkLoaderProvider);
    this.adLoadersProvider = adLoaders.build();
    this.adFailedListenerProvider = new AdFailedListenerFactory(adEventModule, adEventSettingsProvider);
    this.requestFailedListenerProvider = ProviderCaches.cached(new RequestFailedListenerFactory(requestParamsProvider, ExecutorFactory.create()));
    // Gathers six inputs from fetchComponents and adConfigProvider. The web view failure listener
    // on the next line is its only reader.
    this.webViewStateProvider = ProviderCaches.cached(new WebViewStateFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), adConfigProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents), GoogleAdFetchComponents.networkInfoProvider(fetchComponents), GoogleAdFetchComponents.sdkConfigProvider(fetchComponents)));
    this.webViewFailureListenerProvider = ProviderCaches.cached(new WebViewFailureListenerFactory(webViewModule, webViewStateProvider));
    // requestTrackerProvider and sessionReporterProvider from initialize are reused in the same
    // three-argument shape by requestTrackerListener, this failure tracker and
    // requestClickTracker, each with its own executor argument.
    this.requestFailureTrackerProvider = ProviderCaches.cached(new RequestFailureTrackerFactory(requestTrackerProvider, ExecutorFactory.create(), sessionReporterProvider));
    // Nine listener-set factories take listenerModule, listenerRegistryProvider and an executor:
    // load, click, failure, opened, closed, left-application, impression, metadata and
    // first-click.
    this.failureListenersProvider = new FailureListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adFailureListenersProvider = new AdFailureListenersFactory(adListenerModule);
    // impressionTrackerProvider feeds this failure listener, impressionListenerProvider,
    // impressionReporterProvider and newImpressionTrackerListener, so all four read one tracker
    // provider.
    this.impressionFailureListenerProvider = new ImpressionFailureListenerFactory(impressionTrackerProvider, ExecutorFactory.create());
    this.signalFailureReporterProvider = new SignalFailureReporterFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.audioManagerProvider(fetchComponents));
    this.signalFailureListenerProvider = ProviderCaches.cached(new SignalFailureListenerFactory(signalFailureReporterProvider, ExecutorFactory.create()));
    this.bannerFailureListenerProvider = ProviderCaches.cached(new BannerFailureListenerFactory(bannerModule));
    // Seven add calls and two addAll calls, matching 7 and 2. failureListenersProvider and
    // adFailureListenersProvider are the two addAll entries.
    ProviderSetBuilder failureListeners = ProviderSet.builder(7, 2);
    failureListeners.add(adFailedListenerProvider);
    failureListeners.add(requestFailedListenerProvider);
    failureListeners.add(webViewFailureListenerProvider);
    failureListeners.add(requestFailureTrackerProvider);
    failureListeners.addAll(failureListenersProvider);
    failureListeners.addAll(adFailureListenersProvider);
    failureListeners.add(impressionFailureListenerProvider);
    failureListeners.add(signalFailureListenerProvider);
    failureListeners.add(bannerFailureListenerProvider);
    this.failureListenerSetProvider = failureListeners.build();
    // failureDispatcherProvider has two readers: the loader selector on the next line and
    // signalResponseHandlerProvider.
    this.failureDispatcherProvider = new FailureDispatcherFactory(failureListenerSetProvider);
    this.adLoaderSelectorProvider = new AdLoaderSelectorFactory(adLoadersProvider, ExecutorFactory.create(), failureDispatcherProvider);
    this.signalRequestConfigProvider = new SignalRequestConfigFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents));
    // signalRequestConfig feeds signalRequest, which feeds signalRequestRunner together with
    // eventEmitterProvider. adLoaderProvider takes the runner.
    this.signalRequestProvider = new SignalRequestFactory(SchedulerFactory.create(), ExecutorFactory.create(), signalRequestConfigProvider);
    this.signalRequestRunnerProvider = new SignalRequestRunnerFactory(ExecutorFactory.create(), signalRequestProvider, eventEmitterProvider);
    this.signalParserProvider = new SignalParserFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents));
    this.signalCompressorProvider = new SignalCompressorFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.compressionConfigProvider(fetchComponents), GoogleAdFetchComponents.encodingConfigProvider(fetchComponents), EncodingSettingsFactoryHolder.create(), signalEncoderProvider, ExecutorFactory.create(), CacheSettingsFactoryHolder.create());
    // The parser and the compressor both feed this pipeline. The pipeline then reaches
    // signalResponseHandlerProvider, which also takes failureDispatcherProvider.
    this.signalPipelineProvider = new SignalPipelineFactory(SchedulerFactory.create(), ExecutorFactory.create(), signalParserProvider, signalCompressorProvider);
    this.signalResponseHandlerProvider = new SignalResponseHandlerFactory(failureDispatcherProvider, signalPipelineProvider, eventEmitterProvider, adConfigProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), GoogleAdFetchComponents.sdkConfigProvider(fetchComponents), sdkStateProvider, GoogleAdFetchComponents.contextProvider(fetchComponents), ExecutorFactory.create());
    // The last provider on the load path takes fourteen inputs: thirteen fields assigned earlier,
    // in this body or in initialize, plus a fresh ExecutorFactory.create() result. If this
    // assignment is moved above any of those fields, null is passed in that field's place.
    // adLoader() returns this provider's value.
    this.adLoaderProvider = ProviderCaches.cached(new AdLoaderFactory(adRequestBuilderProvider, adConfigProvider, eventEmitterProvider, appEventDispatcherProvider, adResponseHandlerProvider, adLoadedDispatcherProvider, emptyProvider, signalFetcherProvider, requestContextProvider, ExecutorFactory.create(), adLoaderSelectorProvider, adSizeConfigProvider, signalRequestRunnerProvider, signalResponseHandlerProvider));
    // Most providers from here on are read by no other factory in this class and reach callers
    // only through the static getters below. The exceptions are the metadata and dispose listener
    // providers, which feed the sets built further down.
    this.openedListenersProvider = new OpenedListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adOpenedListenersProvider = new AdOpenedListenersFactory(adListenerModule);
    this.adOpenedListenerProvider = new AdOpenedListenerFactory(adEventModule, adEventSettingsProvider);
    this.closedListenersProvider = new ClosedListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adClosedListenersProvider = new AdClosedListenersFactory(adListenerModule);
    this.adClosedConfigProvider = new AdClosedConfigFactory(adConfigModule);
    this.adClosedListenerProvider = new AdClosedListenerFactory(adEventModule, adEventSettingsProvider);
    // requestParamsProvider from initialize feeds six listeners, each with its own executor: the
    // params listener there, and the loaded, failed, closed, left-application and clicked
    // listeners here.
    this.requestClosedListenerProvider = ProviderCaches.cached(new RequestClosedListenerFactory(requestParamsProvider, ExecutorFactory.create()));
    this.leftApplicationListenersProvider = new LeftApplicationListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adLeftApplicationListenersProvider = new AdLeftApplicationListenersFactory(adListenerModule);
    this.adLeftApplicationListenerProvider = new AdLeftApplicationListenerFactory(adEventModule, adEventSettingsProvider);
    this.requestLeftApplicationListenerProvider = ProviderCaches.cached(new RequestLeftApplicationListenerFactory(requestParamsProvider, ExecutorFactory.create()));
    this.impressionListenersProvider = new ImpressionListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adImpressionListenersProvider = new AdImpressionListenersFactory(adListenerModule);
    this.adClickListenersProvider = new AdClickListenersFactory(adListenerModule);
    this.adRewardListenersProvider = new AdRewardListenersFactory(adListenerModule);
    this.adVideoListenersProvider = new AdVideoListenersFactory(adListenerModule);
    this.adClickedListenerProvider = ProviderCaches.cached(new AdClickedListenerFactory(adEventModule, adEventSettingsProvider));
    // Reads adRequestOptionsProvider, the same provider object that initialize gave to
    // adRequestOptionsListenerProvider. That listener reaches the request context through the
    // request-options dispatcher.
    this.adRequestOptionsObserverProvider = ProviderCaches.cached(new AdRequestOptionsObserverFactory(adRequestOptionsProvider));
    this.requestClickedListenerProvider = ProviderCaches.cached(new RequestClickedListenerFactory(requestParamsProvider, ExecutorFactory.create()));
    this.requestClickTrackerProvider = ProviderCaches.cached(new RequestClickTrackerFactory(requestTrackerProvider, ExecutorFactory.create(), sessionReporterProvider));
    this.debugReportClickListenerProvider = ProviderCaches.cached(new DebugReportClickListenerFactory(debugReportUploaderProvider, ExecutorFactory.create()));
    this.adAppEventListenersProvider = new AdAppEventListenersFactory(adListenerModule);
    this.adMetadataListenersProvider = new AdMetadataListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adMetadataChangedListenersProvider = new AdMetadataChangedListenersFactory(adListenerModule);
    // No add calls and two addAll calls, matching 0 and 2. The two entries are the metadata
    // listener providers built just above.
    ProviderSetBuilder metadataListeners = ProviderSet.builder(0, 2);
    metadataListeners.addAll(adMetadataListenersProvider);
    metadataListeners.addAll(adMetadataChangedListenersProvider);
    this.metadataListenerSetProvider = metadataListeners.build();
    this.metadataDispatcherProvider = ProviderCaches.cached(new MetadataDispatcherFactory(metadataListenerSetProvider));
    this.adSwipeListenersProvider = new AdSwipeListenersFactory(adListenerModule);
    this.adPaidListenersProvider = new AdPaidListenersFactory(adListenerModule);
    this.adPauseListenersProvider = new AdPauseListenersFactory(adListenerModule);
    // Shares viewabilityModule with viewabilityListenersProvider, which recursiveRendererBanner
    // reads, and with viewabilityTrackerProvider below.
    this.viewabilityChangeListenersProvider = new ViewabilityChangeListenersFactory(viewabilityModule);
    this.firstClickListenersProvider = new FirstClickListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adResumeListenersProvider = new AdResumeListenersFactory(adListenerModule);
    this.adStopListenersProvider = new AdStopListenersFactory(adListenerModule);
    this.adDestroyListenersProvider = new AdDestroyListenersFactory(adListenerModule);
    this.adStartListenersProvider = new AdStartListenersFactory(adListenerModule);
    this.impressionReporterProvider = new ImpressionReporterFactory(impressionTrackerProvider, ExecutorFactory.create());
    this.viewabilityTrackerProvider = new ViewabilityTrackerFactory(viewabilityModule);
    this.adDisposeListenersProvider = new AdDisposeListenersFactory(adListenerModule);
    // A set with a single addAll entry, matching 0 and 1. The dispose dispatcher is built from it
    // and returned by getDisposeDispatcherProvider.
    ProviderSetBuilder disposeListeners = ProviderSet.builder(0, 1);
    disposeListeners.addAll(adDisposeListenersProvider);
    this.disposeListenerSetProvider = disposeListeners.build();
    this.disposeDispatcherProvider = ProviderCaches.cached(new DisposeDispatcherFactory(disposeListenerSetProvider));
    this.adCompletionListenersProvider = new AdCompletionListenersFactory(adListenerModule);
    // This is the last final field assigned, so after this line every final field holds a
    // provider.
    this.adMuteListenersProvider = new AdMuteListenersFactory(adListenerModule);
  }

  /**
   * Static accessors from here on return the stored provider itself without calling get(), so the
   * caller decides when a value is produced. The returned object is the same one the factories in
   * this class received.
   */
  public static ValueProvider getAdSizeProvider(AppComponent component) {
    return component.adSizeProvider;
  }

  public static ValueProvider getViewabilityTrackerProvider(AppComponent component) {
    return component.viewabilityTrackerProvider;
  }

  public static ValueProvider getDebugReportClickListenerProvider(AppComponent component) {
    return component.debugReportClickListenerProvider;
  }

  public static ValueProvider getAdCompletionListenersProvider(AppComponent component) {
    return component.adCompletionListenersProvider;
  }

  public static ValueProvider getAdRewardListenersProvider(AppComponent component) {
    return component.adRewardListenersProvider;
  }

  public static ValueProvider getAdClosedConfigProvider(AppComponent component) {
    return component.adClosedConfigProvider;
  }

  public static ValueProvider getAdDestroyListenersProvider(AppComponent component) {
    return component.adDestroyListenersProvider;
  }

  public static ValueProvider getBannerViewProvider(AppComponent component) {
    return component.bannerViewProvider;
  }

  public static ValueProvider getSessionStateProvider(AppComponent component) {
    return component.sessionStateProvider;
  }

  public static ValueProvider getAdConfigProvider(AppComponent component) {
    return component.adConfigProvider;
  }

  public static ValueProvider getAdPaidListenersProvider(AppComponent component) {
    return component.adPaidListenersProvider;
  }

  public static ValueProvider getRenderConfigProvider(AppComponent component) {
    return component.renderConfigProvider;
  }

  /**
   * Returns the module stored before initialize ran, the same object that every adConfigModule
   * factory received.
   */
  public static AdConfigModule getAdConfigModule(AppComponent component) {
    return component.adConfigModule;
  }

  public static AdListenerModule getAdListenerModule(AppComponent component) {
    return component.adListenerModule;
  }

  /**
   * Builds a new listener on every call. The tracker is obtained by calling get() on
   * impressionTrackerProvider at call time, and the executor is read from the static
   * SharedExecutors.executor instead of from ExecutorFactory. checkNotNull is applied to that
   * executor before it is passed to the listener.
   */
  public static ImpressionTrackerListener newImpressionTrackerListener(AppComponent component) {
    ImpressionTracker tracker = (ImpressionTracker) component.impressionTrackerProvider.get();
    TaskExecutor executor = SharedExecutors.executor;
    Checks.checkNotNull(executor);
    return new ImpressionTrackerListener(tracker, executor);
  }

  public static ViewabilityModule getViewabilityModule(AppComponent component) {
    return component.viewabilityModule;
  }

  /**
   * Like newImpressionTrackerListener, this reads the registry through its provider and the shared
   * executor at call time. It then calls the static ListenerModule.provideListeners rather than
   * the stored listenerModule instance, and checkNotNull is applied to the returned set before it
   * is handed back.
   */
  public static Set newListenerSet(AppComponent component) {
    ListenerRegistry registry = (ListenerRegistry) component.listenerRegistryProvider.get();
    TaskExecutor executor = SharedExecutors.executor;
    Checks.checkNotNull(executor);
    Set set = ListenerModule.provideListeners(registry, executor);
    Checks.checkNotNull(set);
    return set;
  }

  public static ValueProvider getDisposeDispatcherProvider(AppComponent component) {
    return component.disposeDispatcherProvider;
  }

  public static ValueProvider getMetadataDispatcherProvider(AppComponent component) {
    return component.metadataDispatcherProvider;
  }

  public static ValueProvider getClosedListenersProvider(AppComponent component) {
    return component.closedListenersProvider;
  }

  public static ValueProvider getOpenedListenersProvider(AppComponent component) {
    return component.openedListenersProvider;
  }

  public static ValueProvider getFirstClickListenersProvider(AppComponent component) {
    return component.firstClickListenersProvider;
  }

  public static ValueProvider getLeftApplicationListenersProvider(AppComponent component) {
    return component.leftApplicationListenersProvider;
  }

  public static ValueProvider getImpressionListenersProvider(AppComponent component) {
    return component.impressionListenersProvider;
  }

  public static ValueProvider getAdClosedListenerProvider(AppComponent component) {
    return component.adClosedListenerProvider;
  }

  public static ValueProvider getAdOpenedListenerProvider(AppComponent component) {
    return component.adOpenedListenerProvider;
  }

  public static ValueProvider getAdLeftApplicationListenerProvider(AppComponent component) {
    return component.adLeftApplicationListenerProvider;
  }

  public static ValueProvider getAdClickedListenerProvider(AppComponent component) {
    return component.adClickedListenerProvider;
  }

  /**
   * Returns the provider itself, while sdkState() returns the value obtained from this same
   * provider.
   */
  public static ValueProvider getSdkStateProvider(AppComponent component) {
    return component.sdkStateProvider;
  }

  public static ValueProvider getBannerWebViewProvider(AppComponent component) {
    return component.bannerWebViewProvider;
  }

  public static ValueProvider getAdOpenedListenersProvider(AppComponent component) {
    return component.adOpenedListenersProvider;
  }

  public static ValueProvider getImpressionReporterProvider(AppComponent component) {
    return component.impressionReporterProvider;
  }

  public static ValueProvider getAdStopListenersProvider(AppComponent component) {
    return component.adStopListenersProvider;
  }

  public static ValueProvider getAdSwipeListenersProvider(AppComponent component) {
    return component.adSwipeListenersProvider;
  }

  public static ValueProvider getAdRequestOptionsObserverProvider(AppComponent component) {
    return component.adRequestOptionsObserverProvider;
  }

  public static ValueProvider getAdMuteListenersProvider(AppComponent component) {
    return component.adMuteListenersProvider;
  }

  public static ValueProvider getAdSizeConfigProvider(AppComponent component) {
    return component.adSizeConfigProvider;
  }

  public static ValueProvider getRequestClosedListenerProvider(AppComponent component) {
    return component.requestClosedListenerProvider;
  }

  public static ValueProvider getRequestLeftApplicationListenerProvider(AppComponent component) {
    return component.requestLeftApplicationListenerProvider;
  }

  public static ValueProvider getRequestClickedListenerProvider(AppComponent component) {
    return component.requestClickedListenerProvider;
  }

  /**
   * Built in initialize from adConfigModule and the platform context. It is also passed to the
   * cookie handler, the RTB and third-party adapters, the web view factories and several signal
   * sources.
   */
  public static ValueProvider getAdUnitProvider(AppComponent component) {
    return component.adUnitProvider;
  }

  public static ValueProvider getRequestClickTrackerProvider(AppComponent component) {
    return component.requestClickTrackerProvider;
  }

  public static ValueProvider getAdLeftApplicationListenersProvider(AppComponent component) {
    return component.adLeftApplicationListenersProvider;
  }

  public static ValueProvider getAdPauseListenersProvider(AppComponent component) {
    return component.adPauseListenersProvider;
  }

  public static ValueProvider getAdImpressionListenersProvider(AppComponent component) {
    return component.adImpressionListenersProvider;
  }

  public static ValueProvider getAdClosedListenersProvider(AppComponent component) {
    return component.adClosedListenersProvider;
  }

  public static ValueProvider getAdResumeListenersProvider(AppComponent component) {
    return component.adResumeListenersProvider;
  }

  public static ValueProvider getAdStartListenersProvider(AppComponent component) {
    return component.adStartListenersProvider;
  }

  public static ValueProvider getAdAppEventListenersProvider(AppComponent component) {
    return component.adAppEventListenersProvider;
  }

  public static ValueProvider getAdClickListenersProvider(AppComponent component) {
    return component.adClickListenersProvider;
  }

  public static ValueProvider getAdVideoListenersProvider(AppComponent component) {
    return component.adVideoListenersProvider;
  }

  public static ValueProvider getViewabilityChangeListenersProvider(AppComponent component) {
    return component.viewabilityChangeListenersProvider;
  }

  // Builds the providers that the constructor's wiring depends on.
  public final void initialize(
      TimeoutModule timeoutModule,
      ViewabilityModule viewabilityModule,
      AdEventModule adEventModule,
      TrackingModule trackingModule,
      WebViewModule webViewModule,
      ListenerModule listenerModule,
      AdListenerModule adListenerModule,
      AdConfigModule adConfigModule,
      ResponseModule responseModule,
      CustomRenderModule customRenderModule,
      BannerModule bannerModule,
      SdkModule sdkModule,
      AppOptionsModule appOptionsModule,
      PublisherModule publisherModule) {
    // Shared by the tracking listener on the next line and by the request signal further down.
    this.signalCacheProvider = ProviderCaches.cached(new SignalCacheFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.timeProvider(fetchComponents)));
    // trackingListenerProvider is the first single entry of the ad listener set that the
    // constructor builds.
    this.trackingListenerProvider = new TrackingListenerFactory(trackingModule, signalCacheProvider);
    this.contextWrapperProvider = new ContextWrapperFactory(GoogleAdFetchComponents.contextProvider(fetchComponents));
    // sessionStateProvider is shared by requestConfig, sessionInfo and sessionSignal here and by
    // the constructor's request context. getSessionStateProvider returns it.
    this.sessionStateProvider = ProviderCaches.cached(SessionStateFactory.create());
    // Combines the context, its wrapper, version info, a RequestIdFactory.create() result and the
    // session state. requestParams and timingReporter here, and adWebView in the constructor, read
    // it.
    this.requestConfigProvider = ProviderCaches.cached(new RequestConfigFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), contextWrapperProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), RequestIdFactory.create(), sessionStateProvider));
    // appOptionsModule may be null, which is why ofNullable is used. Both the request params below
    // and the options signal further down read through this provider.
    this.appOptionsProvider = InstanceProviders.ofNullable(appOptionsModule);
    // requestParams depends on requestConfig and on the nullable app options provider, so both are
    // assigned first.
    this.requestParamsProvider = ProviderCaches.cached(new RequestParamsFactory(requestConfigProvider, appOptionsProvider));
    this.requestParamsListenerProvider = ProviderCaches.cached(new RequestParamsListenerFactory(requestParamsProvider, ExecutorFactory.create()));
    // adConfigProvider is this bare factory with no ProviderCaches.cached wrap, while
    // adSizeProvider and adRequestProvider built from it are wrapped.
    this.adConfigProvider = new AdConfigFactory(adConfigModule);
    // adSizeProvider reads adConfigProvider. adRequest, impressionTracker, sessionSignal and
    // adRequestOptions take it here, and adSizeConfig takes it in the constructor.
    this.adSizeProvider = ProviderCaches.cached(new AdSizeFactory(adConfigProvider));
    // adRequestProvider feeds requestTracker, requestMonitor and requestSignal here, and
    // adRequestBuilder in the constructor.
    this.adRequestProvider = ProviderCaches.cached(new AdRequestFactory(GoogleAdFetchComponents.requestCounterProvider(fetchComponents), GoogleAdFetchComponents.timeProvider(fetchComponents), adConfigProvider, adSizeProvider, ClockFactory.create()));
    this.requestTrackerProvider = ProviderCaches.cached(new RequestTrackerFactory(adRequestProvider, GoogleAdFetchComponents.requestCounterProvider(fetchComponents)));
    // sessionInfo is built from sessionState and feeds both sessionReporter and sessionMonitor.
    this.sessionInfoProvider = ProviderCaches.cached(new SessionInfoFactory(sessionStateProvider));
    this.sessionReporterProvider = ProviderCaches.cached(new SessionReporterFactory(sessionInfoProvider, GoogleAdFetchComponents.errorReporterProvider(fetchComponents), GoogleAdFetchComponents.timeProvider(fetchComponents)));
    this.requestTrackerListenerProvider = ProviderCaches.cached(new RequestTrackerListenerFactory(requestTrackerProvider, ExecutorFactory.create(), sessionReporterProvider));
    // Built from two fetchComponents providers. Every listener-set factory that takes
    // listenerModule also takes this provider, and newListenerSet reads it directly.
    this.listenerRegistryProvider = ProviderCaches.cached(new ListenerRegistryFactory(GoogleAdFetchComponents.listenerConfigProvider(fetchComponents), GoogleAdFetchComponents.packageInfoProvider(fetchComponents)));
    this.loadListenersProvider = new LoadListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    this.adListenersProvider = new AdListenersFactory(adListenerModule);
    // Reads developer settings, adConfigProvider and adSizeProvider. All four impression-related
    // providers and newImpressionTrackerListener share this one tracker provider.
    this.impressionTrackerProvider = ProviderCaches.cached(new ImpressionTrackerFactory(GoogleAdFetchComponents.developerSettingsProvider(fetchComponents), adConfigProvider, adSizeProvider));
    this.impressionListenerProvider = new ImpressionListenerFactory(impressionTrackerProvider, ExecutorFactory.create());
    this.signalsTimingProvider = ProviderCaches.cached(SignalsTimingFactory.create());
    this.rendererTimingProvider = ProviderCaches.cached(RendererTimingFactory.create());
    // Keyed by PipelineStage rather than by string, and sized for the 2 entries below.
    ProviderMapBuilder timings = ProviderMap.builder(2);
    timings.put(PipelineStage.SIGNALS, signalsTimingProvider);
    timings.put(PipelineStage.RENDERER, rendererTimingProvider);
    this.timingMapProvider = timings.build();
    // timingReporter pairs requestConfigProvider with the two-entry stage map. timingListeners
    // adds an executor around it and is added with addAll to the event listener set.
    this.timingReporterProvider = new TimingReporterFactory(requestConfigProvider, timingMapProvider);
    this.timingListenersProvider = ProviderCaches.cached(new TimingListenersFactory(ExecutorFactory.create(), timingReporterProvider));
    // Two add calls, matching 2 and 0. Each entry is the result of a static create() call rather
    // than a field.
    ProviderSetBuilder requestObservers = ProviderSet.builder(2, 0);
    requestObservers.add(RequestStartObserverFactory.create());
    requestObservers.add(RequestEndObserverFactory.create());
    this.requestObserversProvider = requestObservers.build();
    this.requestMonitorProvider = ProviderCaches.cached(new RequestMonitorFactory(adRequestProvider, requestObserversProvider, GoogleAdFetchComponents.adSettingsStoreProvider(fetchComponents)));
    // A single add call, matching 1 and 0.
    ProviderSetBuilder sessionObservers = ProviderSet.builder(1, 0);
    sessionObservers.add(SessionObserverFactory.create());
    this.sessionObserversProvider = sessionObservers.build();
    this.sessionMonitorProvider = ProviderCaches.cached(new SessionMonitorFactory(sessionObserversProvider, sessionInfoProvider));
    // Combines the request monitor and the session monitor with an executor. The result is the
    // single add entry in the event listener set below.
    this.monitorListenerProvider = ProviderCaches.cached(new MonitorListenerFactory(requestMonitorProvider, ExecutorFactory.create(), sessionMonitorProvider));
    this.clickListenersProvider = new ClickListenersFactory(listenerModule, listenerRegistryProvider, ExecutorFactory.create());
    // debugSettingsProvider is read by debugReporter here, and by debugReport and networkLoader in
    // the constructor.
    this.debugSettingsProvider = ProviderCaches.cached(DebugSettingsFactory.create());
    // The debug store, prefs, signals and reporter form a chain: each factory receives the one
    // stored in the field before it.
    this.debugStoreProvider = new DebugStoreFactory(GoogleAdFetchComponents.contextProvider(fetchComponents));
    this.debugPrefsProvider = new DebugPrefsFactory(debugStoreProvider, GoogleAdFetchComponents.debugPrefsStoreProvider(fetchComponents));
    this.debugSignalsProvider = new DebugSignalsFactory(debugPrefsProvider, GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents));
    this.debugReporterProvider = new DebugReporterFactory(debugSettingsProvider, debugSignalsProvider);
    // This listener ends the debug chain above and is the last entry in the event listener set.
    this.debugListenerProvider = ProviderCaches.cached(new DebugListenerFactory(debugReporterProvider, ExecutorFactory.create()));
    // Two add calls and two addAll calls, matching 2 and 2, in the order timing listeners, monitor
    // listener, click listeners, debug listener.
    ProviderSetBuilder eventListeners = ProviderSet.builder(2, 2);
    eventListeners.addAll(timingListenersProvider);
    eventListeners.add(monitorListenerProvider);
    eventListeners.addAll(clickListenersProvider);
    eventListeners.add(debugListenerProvider);
    this.eventListenersProvider = eventListeners.build();
    this.eventDispatcherProvider = new EventDispatcherFactory(eventListenersProvider);
    // The event listener set flows into eventDispatcher and then into this emitter. The emitter is
    // read by adUnitEvents here and by the request context, three renderers, the response handler,
    // the signal request runner, the signal response handler and the ad loader.
    this.eventEmitterProvider = ProviderCaches.cached(new EventEmitterFactory(ExecutorFactory.create(), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), eventDispatcherProvider));
    this.adUnitProvider = ProviderCaches.cached(new AdUnitFactory(adConfigModule, GoogleAdFetchComponents.contextProvider(fetchComponents)));
    // adUnitId feeds adUnitSignal and adUnitIdSignal here, and the request context in the
    // constructor.
    this.adUnitIdProvider = new AdUnitIdFactory(adUnitProvider);
    this.adUnitSignalProvider = ProviderCaches.cached(new AdUnitSignalFactory(adUnitProvider, adUnitIdProvider));
    this.adUnitEventsProvider = ProviderCaches.cached(new AdUnitEventsFactory(eventEmitterProvider, adUnitProvider));
    this.appSignalSourceProvider = new AppSignalSourceFactory(ExecutorFactory.create());
    this.appSignalsProvider = new AppSignalsFactory(appSignalSourceProvider, GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents));
    // timeoutMillisProvider feeds adSizeSignal and timeoutSignal here, and recursiveRendererBanner
    // in the constructor.
    this.timeoutMillisProvider = new ModuleTimeoutMillisFactory(timeoutModule);
    this.adSizeSignalProvider = new AdSizeSignalFactory(GoogleAdFetchComponents.adapterFactoryProvider(fetchComponents), ExecutorFactory.create(), GoogleAdFetchComponents.contextProvider(fetchComponents), adConfigProvider, timeoutMillisProvider);
    // One add call, matching 1 and 0. clocksProvider feeds timeoutSignal, clockSignal and
    // timestampSignal.
    ProviderSetBuilder clocks = ProviderSet.builder(1, 0);
    clocks.add(ClockFactory.create());
    this.clocksProvider = clocks.build();
    this.timeoutSignalProvider = new TimeoutSignalFactory(ExecutorFactory.create(), timeoutMillisProvider, adUnitProvider, clocksProvider);
    // adSettings feeds adEventSettings, which in turn feeds adFormat, requestSignal and the six
    // adEventModule listeners in the constructor.
    this.adSettingsProvider = ProviderCaches.cached(new AdSettingsFactory(GoogleAdFetchComponents.adSettingsStoreProvider(fetchComponents), GoogleAdFetchComponents.timeProvider(fetchComponents), adConfigProvider));
    this.adEventSettingsProvider = ProviderCaches.cached(new AdEventSettingsFactory(GoogleAdFetchComponents.adSettingsStoreProvider(fetchComponents), adSettingsProvider));
    this.adFormatProvider = new AdFormatFactory(adConfigModule, adEventSettingsProvider);
    // Takes eight inputs, among them adFormatProvider and adRequestProvider, which is why those
    // are assigned earlier.
    this.requestSignalProvider = new RequestSignalFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), adFormatProvider, GoogleAdFetchComponents.adFormatsProvider(fetchComponents), adEventSettingsProvider, signalCacheProvider, adConfigProvider, adRequestProvider, GoogleAdFetchComponents.appInfoProvider(fetchComponents));
    // The device signal source from fetchComponents is passed in here and is also added on its own
    // to the signal sources below.
    this.deviceSignalProvider = new DeviceSignalFactory(GoogleAdFetchComponents.deviceSignalSourceProvider(fetchComponents), adConfigProvider, GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.telephonyManagerProvider(fetchComponents));
    this.configSignalProvider = new ConfigSignalFactory(GoogleAdFetchComponents.adSettingsStoreProvider(fetchComponents), adConfigProvider);
    this.clockSignalProvider = new ClockSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.contextProvider(fetchComponents), clocksProvider);
    this.networkSignalProvider = new NetworkSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.networkStateProvider(fetchComponents), GoogleAdFetchComponents.networkInfoProvider(fetchComponents), GoogleAdFetchComponents.carrierInfoProvider(fetchComponents));
    this.adUnitSignalSourceProvider = new AdUnitSignalSourceFactory(adUnitProvider, ExecutorFactory.create());
    this.timestampSignalProvider = new TimestampSignalFactory(clocksProvider);
    this.firstPartyCrashReportingMetadataProvider = new FirstPartyCrashReportingMetadataFactory(adConfigModule);
    // The crash reporting signal reads the metadata provider built on the line above from
    // adConfigModule.
    this.crashReportingSignalProvider = new CrashReportingSignalFactory(firstPartyCrashReportingMetadataProvider);
    this.displaySignalProvider = new DisplaySignalFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), ExecutorFactory.create());
    this.adUnitIdSignalProvider = new AdUnitIdSignalFactory(adUnitIdProvider, adUnitSignalProvider, GoogleAdFetchComponents.contextProvider(fetchComponents));
    this.appOptionsSignalProvider = new AppOptionsSignalFactory(appOptionsProvider);
    this.adConfigSignalProvider = new AdConfigSignalFactory(ExecutorFactory.create(), adConfigProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents), GoogleAdFetchComponents.timeProvider(fetchComponents));
    this.localeSignalProvider = new LocaleSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.contextProvider(fetchComponents));
    // deviceIdentitySignal on the next line is the only reader of this provider.
    this.deviceIdentityProvider = ProviderCaches.cached(new DeviceIdentityFactory(GoogleAdFetchComponents.processInfoProvider(fetchComponents), GoogleAdFetchComponents.contextProvider(fetchComponents), ExecutorFactory.create()));
    this.deviceIdentitySignalProvider = new DeviceIdentitySignalFactory(deviceIdentityProvider, ExecutorFactory.create());
    this.storageSignalProvider = new StorageSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.contextProvider(fetchComponents), GoogleAdFetchComponents.versionInfoProvider(fetchComponents), GoogleAdFetchComponents.storageStatsProvider(fetchComponents));
    this.batterySignalProvider = new BatterySignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.contextProvider(fetchComponents));
    this.sdkVersionSignalProvider = new SdkVersionSignalFactory(ExecutorFactory.create());
    this.audioSignalProvider = new AudioSignalFactory(GoogleAdFetchComponents.audioManagerProvider(fetchComponents), ExecutorFactory.create(), GoogleAdFetchComponents.contextProvider(fetchComponents));
    this.buildSignalProvider = new BuildSignalFactory(ExecutorFactory.create());
    this.packageSignalProvider = new PackageSignalFactory(GoogleAdFetchComponents.browserSettingsProvider(fetchComponents));
    this.connectivitySignalProvider = new ConnectivitySignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.telephonyManagerProvider(fetchComponents));
    // mediationConfigProvider is shared by mediationSignal here and by rtbMediation in the
    // constructor.
    this.mediationConfigProvider = ProviderCaches.cached(new MediationConfigFactory(GoogleAdFetchComponents.networkStateProvider(fetchComponents)));
    this.mediationSignalProvider = new MediationSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), ClockFactory.create(), GoogleAdFetchComponents.mediationConfigStoreProvider(fetchComponents), adUnitProvider, adConfigProvider, mediationConfigProvider, GoogleAdFetchComponents.networkStateProvider(fetchComponents), GoogleAdFetchComponents.mediationOptionsProvider(fetchComponents));
    this.screenSignalProvider = new ScreenSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.contextProvider(fetchComponents));
    // Like appOptionsProvider, this is built with ofNullable from a module argument, and
    // publisherSignal reads through it.
    this.publisherOptionsProvider = InstanceProviders.ofNullable(publisherModule);
    this.publisherSignalProvider = new PublisherSignalFactory(publisherOptionsProvider);
    this.sessionSignalProvider = new SessionSignalFactory(sessionStateProvider, adSizeProvider);
    this.cacheSignalProvider = new CacheSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.cacheConfigProvider(fetchComponents), adConfigProvider, ClockFactory.create());
    this.webViewSignalProvider = new WebViewSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.developerSettingsProvider(fetchComponents));
    this.renderingSignalProvider = new RenderingSignalFactory(ExecutorFactory.create(), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), ClockFactory.create(), adUnitProvider, adConfigProvider, GoogleAdFetchComponents.packageInfoProvider(fetchComponents));
    this.formatSignalProvider = new FormatSignalFactory(ExecutorFactory.create(), adConfigProvider);
    this.telephonySignalProvider = new TelephonySignalFactory(
        GoogleAdFetchComponents.contextProvider(fetchComponents),
        GoogleAdFetchComponents.telephonyManagerProvider(fetchComponents),
        GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents),
        ExecutorFactory.create()
    );
    this.consentSignalProvider = new ConsentSignalFactory(ExecutorFactory.create(), adConfigProvider, GoogleAdFetchComponents.consentStoreProvider(fetchComponents));
    this.accessibilitySignalProvider = new AccessibilitySignalFactory(GoogleAdFetchComponents.contextProvider(fetchComponents));
    this.memorySignalProvider = new MemorySignalFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), ExecutorFactory.create(), adConfigProvider, GoogleAdFetchComponents.versionInfoProvider(fetchComponents));
    this.threadSignalProvider = new ThreadSignalFactory(ExecutorFactory.create());
    this.topicsClientProvider = new TopicsClientFactory(GoogleAdFetchComponents.contextProvider(fetchComponents));
    this.topicsSignalProvider = new TopicsSignalFactory(GoogleAdFetchComponents.sharedPreferencesProvider(fetchComponents), GoogleAdFetchComponents.contextProvider(fetchComponents), ExecutorFactory.create(), GoogleAdFetchComponents.scheduledExecutorProvider(fetchComponents), topicsClientProvider, adConfigProvider);
    // 39 add calls and one addAll call (appSignalsProvider), matching 39 and 1. Thirty-seven of
    // the add entries are factories built above, and two come from fetchComponents.
    // signalCollectorProvider receives the whole set.
    ProviderSetBuilder signalSources = ProviderSet.builder(39, 1);
    signalSources.addAll(appSignalsProvider);
    signalSources.add(adSizeSignalProvider);
    signalSources.add(timeoutSignalProvider);
    signalSources.add(requestSignalProvider);
    signalSources.add(deviceSignalProvider);
    signalSources.add(configSignalProvider);
    signalSources.add(clockSignalProvider);
    signalSources.add(networkSignalProvider);
    signalSources.add(adUnitSignalSourceProvider);
    signalSources.add(timestampSignalProvider);
    signalSources.add(crashReportingSignalProvider);
    signalSources.add(displaySignalProvider);
    signalSources.add(adUnitIdSignalProvider);
    signalSources.add(appOptionsSignalProvider);
    signalSources.add(adConfigSignalProvider);
    signalSources.add(localeSignalProvider);
    signalSources.add(deviceIdentitySignalProvider);
    signalSources.add(storageSignalProvider);
    // Two sources in this set come directly from fetchComponents, here and two lines down, rather
    // than from a factory built in this class.
    signalSources.add(GoogleAdFetchComponents.deviceSignalSourceProvider(fetchComponents));
    signalSources.add(batterySignalProvider);
    signalSources.add(GoogleAdFetchComponents.installSignalSourceProvider(fetchComponents));
    signalSources.add(sdkVersionSignalProvider);
    signalSources.add(audioSignalProvider);
    signalSources.add(buildSignalProvider);
    signalSources.add(packageSignalProvider);
    signalSources.add(connectivitySignalProvider);
    signalSources.add(mediationSignalProvider);
    signalSources.add(screenSignalProvider);
    signalSources.add(publisherSignalProvider);
    signalSources.add(sessionSignalProvider);
    signalSources.add(cacheSignalProvider);
    signalSources.add(webViewSignalProvider);
    signalSources.add(renderingSignalProvider);
    signalSources.add(formatSignalProvider);
    signalSources.add(telephonySignalProvider);
    signalSources.add(consentSignalProvider);
    signalSources.add(accessibilitySignalProvider);
    signalSources.add(memorySignalProvider);
    signalSources.add(threadSignalProvider);
    signalSources.add(topicsSignalProvider);
    this.signalSourcesProvider = signalSources.build();
    // Built after the signal sources but before the collector on the next line, which takes it.
    // The constructor also passes it to five of its factories, and sdkState() returns its value.
    this.sdkStateProvider = ProviderCaches.cached(new SdkStateFactory(GoogleAdFetchComponents.sdkConfigProvider(fetchComponents)));
    // The constructor's requestContextProvider is the only reader of this collector.
    this.signalCollectorProvider = new SignalCollectorFactory(GoogleAdFetchComponents.contextProvider(fetchComponents), ExecutorFactory.create(), signalSourcesProvider, sdkStateProvider, GoogleAdFetchComponents.mediationRegistryProvider(fetchComponents));
    // Takes the settings store, the app info, adConfigProvider and adSizeProvider.
    // adRequestOptionsObserverProvider in the constructor shares it.
    this.adRequestOptionsProvider = ProviderCaches.cached(new AdRequestOptionsFactory(GoogleAdFetchComponents.adSettingsStoreProvider(fetchComponents), GoogleAdFetchComponents.appInfoProvider(fetchComponents), adConfigProvider, adSizeProvider));
    this.adRequestOptionsListenerProvider = ProviderCaches.cached(new AdRequestOptionsListenerFactory(adRequestOptionsProvider));
    // A set with a single addAll entry, matching 0 and 1.
    ProviderSetBuilder requestOptionsListeners = ProviderSet.builder(0, 1);
    requestOptionsListeners.addAll(adRequestOptionsListenerProvider);
    this.requestOptionsListenersProvider = requestOptionsListeners.build();
    // This dispatcher is the last field set by initialize, and the constructor's request context
    // reads it.
    this.requestOptionsDispatcherProvider = ProviderCaches.cached(new RequestOptionsDispatcherFactory(requestOptionsListenersProvider));
  }

  @Override
  public final RequestComponent newRequestComponent(AdRequestModule requestModule, RequestComponentModule componentModule) {
    // Creates a new RequestComponentImpl on each call and keeps no reference to it. The child
    // receives fetchComponents and self alongside the two modules.
    return new RequestComponentImpl(fetchComponents, self, requestModule, componentModule, null);
  }

  @Override
  public final RenderComponent newRenderComponent(AdRequestModule requestModule, RenderComponentModule componentModule) {
    // Has the same shape as newRequestComponent with the render modules, and each call returns a
    // new RenderComponentImpl.
    return new RenderComponentImpl(fetchComponents, self, requestModule, componentModule, null);
  }

  @Override
  public final RendererMap rendererRegistry() {
    // The cast assumes the registry provider yields a RendererMap. Any other value type fails
    // here with ClassCastException.
    return (RendererMap) rendererRegistryProvider.get();
  }

  @Override
  public final AdLoader adLoader() {
    // Calls get() on adLoaderProvider each time this method runs, and the cast expects an
    // AdLoader.
    return (AdLoader) adLoaderProvider.get();
  }

  @Override
  public final AdEventListeners adEventListeners() {
    // Reads the provider built from adListenerModule and the ad listener set with five single
    // entries and two group entries.
    return (AdEventListeners) adEventListenersProvider.get();
  }

  @Override
  public final SdkState sdkState() {
    // sdkStateProvider is set in initialize, so this method can return a value once initialize has
    // run. That includes callers that receive this component through componentProvider during
    // construction.
    return (SdkState) sdkStateProvider.get();
  }
}
