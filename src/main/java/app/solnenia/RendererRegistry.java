/*
 * Builds and holds the object graph for loading and rendering ads: each field is a Provider, and
 * each Provider is made from a factory that receives other providers. The constructor first stores
 * the component and the environment. It then calls initialize, which builds a first wave of
 * providers: settings, storage, signals, command handlers, render context and competitor state.
 * Afterwards the constructor builds the rest on top of them: the signal set and aggregator, render
 * requests, the renderer maps and selector, network loading, and sets of event listeners feeding
 * dispatchers. The one ordering rule is that a provider must be assigned before any factory that
 * receives it is constructed. The overridden methods return the ad loader, the load dispatcher, ad
 * storage and fresh render subcomponents.
 */
package app.solnenia;

/**
 * Fields that initialize assigns are left non-final, because Java allows a final field to be
 * assigned only in a constructor or initializer, never in an ordinary method. The fields from
 * appInfoSignalSourceProvider onward are final and are set directly in the constructor, after
 * initialize has returned.
 */
public final class RendererRegistry extends RendererBase {
  /**
   * Kept as a field so the subcomponent factory methods can pass this registry along with
   * component.
   */
  public final RendererRegistry self = this;
  /**
   * Reached only through the static SolneNiaComponent accessor methods, which turn it into
   * app-level providers such as context, executors and clock. Every subcomponent built by the
   * new*Subcomponent methods is handed this same object.
   */
  public final SolneNiaComponent component;
  /**
   * Holds the same object as the constructor's nativeAdPlatformModule argument. That module also
   * goes to PlatformRendererFactory and, through initialize, to PlatformSettingsFactory;
   * getEnvironment returns it unchanged.
   */
  public final RenderEnvironment environment;
  /**
   * Built in initialize from rendererModule alone and passed bare, not wrapped. Most factories in
   * this class take it, so it is the first assignment initialize makes.
   */
  public Provider rendererSettingsProvider;
  /**
   * Set in initialize and read by adStorage(), getAdStorageProvider, the signal aggregator, the ad
   * state tracker, the network loader, the ad fetch task and the render request handler.
   */
  public Provider adStorageProvider;
  public Provider renderOptionsProvider;
  public Provider reportingConfigProvider;
  public Provider adMonitorProvider;
  public Provider connectionCheckerProvider;
  /**
   * Assigned in initialize before the signal collector, id generator and render request factories
   * that take it, and exposed through getRandomSourceProvider.
   */
  public Provider randomSourceProvider;
  public Provider signalCollectorProvider;
  public Provider signalsStageProvider;
  public Provider rendererStageProvider;
  public Provider stageMapProvider;
  public Provider stageTrackerProvider;
  public Provider stageListenerProvider;
  public Provider configListenerSetProvider;
  public Provider configRefresherProvider;
  public Provider cleanupTaskSetProvider;
  public Provider idGeneratorProvider;
  public Provider cleanupSchedulerProvider;
  public Provider refreshListenerProvider;
  public Provider adReportStoreProvider;
  public Provider adReportListenerProvider;
  public Provider competitorCacheProvider;
  public Provider winSignalReaderProvider;
  public Provider winSignalParserProvider;
  public Provider winSignalLoaderProvider;
  public Provider competitorWinCalculatorProvider;
  public Provider competitorWinListenerProvider;
  public Provider lifecycleListenerSetProvider;
  public Provider lifecycleDispatcherProvider;
  public Provider eventEmitterProvider;
  public Provider appMeasurementNpaHandlerProvider;
  public Provider inspectorServerDataHandlerProvider;
  public Provider baseCommandMapProvider;
  /**
   * Every factory that takes a render context receives this one provider object, assigned once in
   * initialize: cookie handling, render state, signal sources, render tasks and the first-party
   * render session.
   */
  public Provider renderContextProvider;
  public Provider setCookieHandlerProvider;
  public Provider renderInBrowserHandlerProvider;
  public Provider contentUrlOptOutHandlerProvider;
  public Provider contentVerticalOptOutHandlerProvider;
  public Provider measurementConsentConfigHandlerProvider;
  public Provider inspectorGestureHandlerProvider;
  public Provider testModeHandlerProvider;
  public Provider privacyApiConsentHandlerProvider;
  public Provider topicsClientProvider;
  public Provider topicsApiHandlerProvider;
  public Provider commandHandlerMapProvider;
  /**
   * Combines the base command map and the command handler map built in initialize, and goes only
   * to AdLoaderFactory.
   */
  public Provider commandDispatcherProvider;
  public Provider assetPrefetcherProvider;
  public Provider viewOptionsProvider;
  /**
   * Shared by the render coordinator, the recursive native renderer, the fallback renderer, the
   * render pipeline and the render request handler, which all receive this same provider.
   */
  public Provider recursiveRenderHelperProvider;
  public Provider kirbyClientProvider;
  public Provider kirbyListenerProvider;
  public Provider thirdPartyConnectorModuleProvider;
  public Provider networkSignalSourceProvider;
  public Provider signalSourceListenerProvider;
  public Provider configStoreProvider;
  public Provider cleanupTaskRunnerProvider;
  public Provider configLoadListenerProvider;
  public Provider adReportLoadListenerProvider;
  public Provider instrumentationLoadListenerProvider;
  public Provider inspectorProvider;
  public Provider inspectorLoadListenerProvider;
  public Provider renderStateProvider;
  public Provider renderStateTrackerProvider;
  public Provider renderEventReporterProvider;
  public Provider signalTimerProvider;
  public Provider timedSignalSourceProvider;
  public Provider renderStateSignalSourceProvider;
  public Provider applicationContextProvider;
  /**
   * Built from the environment module in initialize. The constructor later passes it to
   * RendererSelectorFactory, and getPlatformSettingsProvider exposes it.
   */
  public Provider platformSettingsProvider;
  public Provider platformListenersProvider;
  public Provider platformListenerSetProvider;
  public Provider applicationSignalSourceProvider;
  public Provider competitorStoreProvider;
  public Provider competitorReaderProvider;
  public Provider rendererStateProvider;
  public Provider requestSignalSourceProvider;
  public Provider appSetIdSignalSourceProvider;
  public Provider runtimeSignalSourceProvider;
  public Provider contextSignalSourceProvider;
  public Provider deviceSignalSourceProvider;
  public Provider renderContextSignalSourceProvider;
  public Provider listenerSignalSourceProvider;
  public Provider rendererFlagsProvider;
  public Provider rendererFlagsSignalSourceProvider;
  public Provider localeSignalSourceProvider;
  public Provider renderHistorySignalSourceProvider;
  public Provider thirdPartyConnectorSignalSourceProvider;
  public Provider storageSignalSourceProvider;
  public Provider networkStateSignalSourceProvider;
  public Provider paramsLoaderProvider;
  public Provider paramsSignalSourceProvider;
  public Provider displaySignalSourceProvider;
  public Provider audioSignalSourceProvider;
  public Provider timeSignalSourceProvider;
  public Provider dataStoreSignalSourceProvider;
  public Provider memorySignalSourceProvider;
  public Provider browserSettingSignalSourceProvider;
  public Provider packageSignalSourceProvider;
  public Provider telemetryClientProvider;
  public Provider telemetrySignalSourceProvider;
  /**
   * The first field assigned in the constructor rather than in initialize. Every field from here
   * to the end of the list is final, so each one has to be assigned exactly once on every path
   * through the constructor.
   */
  public final Provider appInfoSignalSourceProvider;
  public final Provider rtbConnectorModuleProvider;
  public final Provider rtbSignalSourceProvider;
  public final Provider randomSignalSourceProvider;
  public final Provider configSignalSourceProvider;
  public final Provider inspectorSignalSourceProvider;
  public final Provider timingSignalSourceProvider;
  public final Provider rendererSettingsSignalSourceProvider;
  public final Provider appVersionSignalSourceProvider;
  public final Provider deviceStateSignalSourceProvider;
  public final Provider contextFlagsSignalSourceProvider;
  public final Provider backgroundSignalSourceProvider;
  public final Provider threadSignalSourceProvider;
  public final Provider scheduledSignalSourceProvider;
  /**
   * The built set of signal sources. SignalAggregatorFactory is its only consumer here.
   */
  public final Provider signalSourceSetProvider;
  public final Provider signalAggregatorProvider;
  public final Provider cachedRenderStoreProvider;
  public final Provider cachedRenderListenerProvider;
  public final Provider cachedRenderListenerSetProvider;
  public final Provider cachedRenderDispatcherProvider;
  public final Provider renderRequestProvider;
  public final Provider competitorRequestProvider;
  public final Provider competitorRequestRunnerProvider;
  public final Provider competitorRequestListenerProvider;
  public final Provider loadListenerSetProvider;
  public final Provider loadEventDispatcherProvider;
  public final Provider rendererTimeoutProvider;
  public final Provider offlineQueueProvider;
  public final Provider renderCoordinatorProvider;
  public final Provider platformRendererProvider;
  public final Provider rendererLoggerProvider;
  public final Provider instrumentationLoggerProvider;
  public final Provider recursiveNativeRendererProvider;
  public final Provider recursiveRendererMapProvider;
  /**
   * Wraps this registry itself so that render tasks and the first-party renderer can receive it as
   * a provider.
   */
  public final Provider registryInstanceProvider;
  public final Provider thirdPartyRenderTaskProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider rtbAdapterLoaderProvider;
  public final Provider rtbRenderTaskProvider;
  public final Provider rtbRendererProvider;
  public final Provider adapterRendererMapProvider;
  public final Provider nativeAssetCacheProvider;
  public final Provider nativeAssetLoaderProvider;
  public final Provider adStateTrackerProvider;
  public final Provider renderConfigReaderProvider;
  public final Provider firstPartyRenderSessionProvider;
  public final Provider viewRegistryProvider;
  public final Provider nativeViewBinderProvider;
  public final Provider nativeAdAssemblerProvider;
  public final Provider nativeAdValidatorProvider;
  public final Provider nativeAdBuilderProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider firstPartyRendererMapProvider;
  public final Provider fallbackRendererProvider;
  public final Provider rendererSelectorProvider;
  public final Provider renderPipelineProvider;
  public final Provider renderRequestHandlerProvider;
  public final Provider competitorSignalListenerProvider;
  public final Provider networkSignalListenerProvider;
  public final Provider signalListenerSetProvider;
  public final Provider signalListenerDispatcherProvider;
  public final Provider offlineConnectorModuleProvider;
  public final Provider offlineStoreProvider;
  public final Provider topicsReaderProvider;
  public final Provider networkRequestBuilderProvider;
  public final Provider offlineRequestQueueProvider;
  public final Provider renderUrlBuilderProvider;
  public final Provider networkRequestExecutorProvider;
  public final Provider networkLoaderProvider;
  public final Provider loaderMapProvider;
  public final Provider competitorLoadListenerProvider;
  public final Provider networkLoadListenerProvider;
  public final Provider displayAdOptionsProvider;
  public final Provider displayAdOptionsListenerProvider;
  public final Provider configReadyListenerProvider;
  public final Provider adReportReadyListenerProvider;
  public final Provider instrumentationReadyListenerProvider;
  public final Provider inspectorReadyListenerProvider;
  public final Provider offlineCacheProvider;
  public final Provider offlineCacheListenerProvider;
  public final Provider readyListenerSetProvider;
  public final Provider readyListenerDispatcherProvider;
  public final Provider networkFetcherProvider;
  public final Provider responseParserProvider;
  public final Provider responseHandlerProvider;
  public final Provider responseDispatcherProvider;
  public final Provider requestEncoderProvider;
  public final Provider requestParamsProvider;
  public final Provider requestComposerProvider;
  public final Provider adFetchTaskProvider;
  public final Provider adLoaderProvider;
  public final Provider adReportClickListenerProvider;
  public final Provider instrumentationClickListenerProvider;
  public final Provider competitorClickListenerProvider;
  public final Provider adReportImpressionListenerProvider;
  public final Provider instrumentationImpressionListenerProvider;
  public final Provider rendererImpressionListenerProvider;
  public final Provider competitorImpressionListenerProvider;
  public final Provider networkImpressionListenerProvider;
  public final Provider adReportShowListenerProvider;
  public final Provider instrumentationShowListenerProvider;
  public final Provider competitorShowListenerProvider;
  public final Provider networkShowListenerProvider;
  public final Provider adReportCloseListenerProvider;
  public final Provider instrumentationCloseListenerProvider;
  public final Provider instrumentationOpenListenerProvider;
  public final Provider instrumentationVideoListenerProvider;
  public final Provider instrumentationLeaveListenerProvider;
  public final Provider competitorCloseListenerProvider;
  public final Provider cachedRenderCloseListenerProvider;
  public final Provider networkCloseListenerProvider;
  public final Provider configCloseListenerProvider;
  public final Provider adReportOpenListenerProvider;
  public final Provider instrumentationRewardListenerProvider;
  public final Provider instrumentationErrorListenerProvider;
  public final Provider competitorRequestCloseListenerProvider;
  public final Provider adReportAppEventListenerProvider;
  public final Provider instrumentationAppEventListenerProvider;
  public final Provider appEventListenerSetProvider;
  public final Provider appEventDispatcherProvider;
  public final Provider instrumentationPaidEventListenerProvider;
  public final Provider instrumentationAdMetadataListenerProvider;
  public final Provider instrumentationSwipeListenerProvider;
  public final Provider instrumentationVideoStartListenerProvider;
  public final Provider instrumentationVideoEndListenerProvider;
  public final Provider inspectorEventListenerProvider;
  public final Provider instrumentationPositionListenerProvider;
  public final Provider instrumentationDismissListenerProvider;
  public final Provider dismissListenerSetProvider;
  /**
   * The last provider the constructor builds. It is reachable from outside only through
   * getDismissDispatcherProvider.
   */
  public final Provider dismissDispatcherProvider;

  /**
   * The connector modules (offline, third-party and RTB) are passed through
   * InstanceProvider.ofNullable before they are used, so the rest of the graph receives them as
   * providers rather than as raw module references.
   */
  public RendererRegistry(
      SolneNiaComponent component,
      final ApplicationModule applicationModule,
      final RenderEnvironment nativeAdPlatformModule,
      final CompetitorWinCalculatorModule competitorWinCalculatorModule,
      final KirbyModule kirbyModule,
      final DisplayAdOptionsModule displayAdOptionsModule,
      final EnableReturnOfAdReportModule enableReturnOfAdReportModule,
      final EnableInstrumentationReportingModule enableInstrumentationReportingModule,
      final RendererModule rendererModule,
      final RecursiveRendererModule recursiveRendererModule,
      final OfflineAdNetworkConnectorModule offlineAdNetworkConnectorModule,
      final ThirdPartyAdNetworkConnectorModule thirdPartyAdNetworkConnectorModule,
      final RtbAdNetworkConnectorModule rtbAdNetworkConnectorModule,
      final PreRequestSignalsModule preRequestSignalsModule) {
    // Must be assigned before initialize runs, because initialize reads this field. If this moves
    // below the call, every SolneNiaComponent accessor in initialize gets a null component.
    this.component = component;
    // Stored before initialize so that getEnvironment returns the module no matter which providers
    // have been built yet.
    this.environment = nativeAdPlatformModule;
    // Must stay ahead of every assignment below, since nearly every factory built after it takes
    // providers assigned in initialize. Moving any assignment above this call would pass that
    // factory a null field in place of a provider.
    initialize(
        applicationModule,
        nativeAdPlatformModule,
        competitorWinCalculatorModule,
        kirbyModule,
        displayAdOptionsModule,
        enableReturnOfAdReportModule,
        enableInstrumentationReportingModule,
        rendererModule,
        recursiveRendererModule,
        null,
        thirdPartyAdNetworkConnectorModule,
        rtbAdNetworkConnectorModule);
    // The first signal source built in the constructor. It needs only the context and a fresh
    // executor from ExecutorFactory.create.
    this.appInfoSignalSourceProvider =
        new AppInfoSignalSourceFactory(
            ExecutorFactory.create(), SolneNiaComponent.contextProvider(component));
    // The RTB module is wrapped here and not in initialize, because the RTB signal source is the
    // only consumer at this stage. The RTB adapter renderer further down uses
    // rtbAdapterLoaderProvider instead of this wrapper.
    this.rtbConnectorModuleProvider = InstanceProvider.ofNullable(rtbAdNetworkConnectorModule);
    this.rtbSignalSourceProvider = new RtbSignalSourceFactory(rtbConnectorModuleProvider);
    // Both inputs come from initialize: the scoped random source and the render options derived
    // from renderer settings.
    this.randomSignalSourceProvider =
        new RandomSignalSourceFactory(randomSourceProvider, renderOptionsProvider);
    // NoOpListenerFactory.create is passed in the listener slot, as it is for the timing and
    // telemetry sources and the reporting config.
    this.configSignalSourceProvider =
        new ConfigSignalSourceFactory(
            ExecutorFactory.create(),
            SolneNiaComponent.adConfigProvider(component),
            rendererSettingsProvider,
            NoOpListenerFactory.create());
    this.inspectorSignalSourceProvider =
        new InspectorSignalSourceFactory(
            ExecutorFactory.create(), SolneNiaComponent.inspectorSettingsProvider(component));
    // Combines version info, the clock, the render context and renderer settings. Its listener
    // argument is the no-op listener.
    this.timingSignalSourceProvider =
        new TimingSignalSourceFactory(
            ExecutorFactory.create(),
            SolneNiaComponent.versionInfoProvider(component),
            NoOpListenerFactory.create(),
            renderContextProvider,
            rendererSettingsProvider,
            SolneNiaComponent.clockProvider(component));
    // Reads renderer settings on its own executor. The settings provider is the same bare one
    // initialize built first.
    this.rendererSettingsSignalSourceProvider =
        new RendererSettingsSignalSourceFactory(ExecutorFactory.create(), rendererSettingsProvider);
    // Uses the same context, package name and version info providers from the component as the app
    // set id source built in initialize.
    this.appVersionSignalSourceProvider =
        new AppVersionSignalSourceFactory(
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.packageNameProvider(component),
            SolneNiaComponent.versionInfoProvider(component),
            ExecutorFactory.create());
    this.deviceStateSignalSourceProvider =
        new DeviceStateSignalSourceFactory(
            ExecutorFactory.create(),
            rendererSettingsProvider,
            SolneNiaComponent.deviceStateProvider(component));
    // Takes only the context provider and no executor, unlike most sources here.
    this.contextFlagsSignalSourceProvider =
        new ContextFlagsSignalSourceFactory(SolneNiaComponent.contextProvider(component));
    // Receives both a fresh ExecutorFactory executor and the component's background executor, so
    // the two are distinct arguments to the factory.
    this.backgroundSignalSourceProvider =
        new BackgroundSignalSourceFactory(
            SolneNiaComponent.contextProvider(component),
            ExecutorFactory.create(),
            rendererSettingsProvider,
            SolneNiaComponent.backgroundExecutorProvider(component));
    // The plainest source here: its only input is an executor.
    this.threadSignalSourceProvider = new ThreadSignalSourceFactory(ExecutorFactory.create());
    // Depends on topicsClientProvider from initialize, the same client that the topics command
    // handler wraps, so the scheduled signal source and that command share one client provider.
    this.scheduledSignalSourceProvider =
        new ScheduledSignalSourceFactory(
            SolneNiaComponent.scheduledExecutorProvider(component),
            SolneNiaComponent.contextProvider(component),
            ExecutorFactory.create(),
            SolneNiaComponent.versionInfoProvider(component),
            topicsClientProvider,
            rendererSettingsProvider);
    // Every signal source, collected into one set for the aggregator.
    ProviderSetBuilder signalSourceSetBuilder = ProviderSet.builder(39, 1);
    // The builder was sized as builder(39, 1), matching exactly one addAll, this timed signal
    // source, and the 39 add calls that follow, ending with the scheduled source. Adding or
    // removing a source means changing the matching count as well.
    signalSourceSetBuilder.addAll(timedSignalSourceProvider);
    signalSourceSetBuilder.add(renderStateSignalSourceProvider);
    signalSourceSetBuilder.add(applicationSignalSourceProvider);
    signalSourceSetBuilder.add(requestSignalSourceProvider);
    signalSourceSetBuilder.add(appSetIdSignalSourceProvider);
    signalSourceSetBuilder.add(runtimeSignalSourceProvider);
    signalSourceSetBuilder.add(contextSignalSourceProvider);
    signalSourceSetBuilder.add(deviceSignalSourceProvider);
    signalSourceSetBuilder.add(renderContextSignalSourceProvider);
    signalSourceSetBuilder.add(listenerSignalSourceProvider);
    signalSourceSetBuilder.add(rendererFlagsSignalSourceProvider);
    signalSourceSetBuilder.add(localeSignalSourceProvider);
    signalSourceSetBuilder.add(renderHistorySignalSourceProvider);
    signalSourceSetBuilder.add(thirdPartyConnectorSignalSourceProvider);
    signalSourceSetBuilder.add(storageSignalSourceProvider);
    signalSourceSetBuilder.add(networkStateSignalSourceProvider);
    signalSourceSetBuilder.add(paramsSignalSourceProvider);
    signalSourceSetBuilder.add(displaySignalSourceProvider);
    // Taken straight from the component and not from a registry field. The component's app set id
    // source also feeds appSetIdSignalSourceProvider, so it appears in the set both on its own and
    // through that wrapper.
    signalSourceSetBuilder.add(SolneNiaComponent.appSetIdSourceProvider(component));
    signalSourceSetBuilder.add(audioSignalSourceProvider);
    // Like the app set id source above, this source comes from the component directly and has no
    // registry field of its own.
    signalSourceSetBuilder.add(SolneNiaComponent.advertisingIdSourceProvider(component));
    signalSourceSetBuilder.add(timeSignalSourceProvider);
    signalSourceSetBuilder.add(dataStoreSignalSourceProvider);
    signalSourceSetBuilder.add(memorySignalSourceProvider);
    signalSourceSetBuilder.add(browserSettingSignalSourceProvider);
    signalSourceSetBuilder.add(packageSignalSourceProvider);
    signalSourceSetBuilder.add(telemetrySignalSourceProvider);
    // From here to the end of the set, each entry was assigned earlier in this constructor. Every
    // entry above came from initialize or from the component.
    signalSourceSetBuilder.add(appInfoSignalSourceProvider);
    signalSourceSetBuilder.add(rtbSignalSourceProvider);
    signalSourceSetBuilder.add(randomSignalSourceProvider);
    signalSourceSetBuilder.add(configSignalSourceProvider);
    signalSourceSetBuilder.add(inspectorSignalSourceProvider);
    signalSourceSetBuilder.add(timingSignalSourceProvider);
    signalSourceSetBuilder.add(rendererSettingsSignalSourceProvider);
    signalSourceSetBuilder.add(appVersionSignalSourceProvider);
    signalSourceSetBuilder.add(deviceStateSignalSourceProvider);
    signalSourceSetBuilder.add(contextFlagsSignalSourceProvider);
    signalSourceSetBuilder.add(backgroundSignalSourceProvider);
    signalSourceSetBuilder.add(threadSignalSourceProvider);
    signalSourceSetBuilder.add(this.scheduledSignalSourceProvider);
    // Built once, after all 40 entries (39 single plus one group) have been added; the builder is
    // not used again after this.
    this.signalSourceSetProvider = signalSourceSetBuilder.build();
    // The aggregator combines the whole signal set with ad storage and the session. Its only
    // consumer is RenderRequestFactory, which is how signals reach render and competitor requests.
    this.signalAggregatorProvider =
        new SignalAggregatorFactory(
            SolneNiaComponent.contextProvider(component),
            ExecutorFactory.create(),
            signalSourceSetProvider,
            adStorageProvider,
            SolneNiaComponent.sessionProvider(component));
    // A single CachedRenderStoreFactory instance is wrapped here, and both
    // cachedRenderListenerProvider and cachedRenderCloseListenerProvider receive this same wrapped
    // provider.
    this.cachedRenderStoreProvider =
        ScopedProvider.of(
            new CachedRenderStoreFactory(
                SolneNiaComponent.lightweightExecutorProvider(component),
                SolneNiaComponent.cacheProvider(component),
                rendererSettingsProvider,
                renderOptionsProvider));
    // Wrapped in ScopedProvider.of as well. It then becomes the only member of the cached-render
    // listener set.
    this.cachedRenderListenerProvider =
        ScopedProvider.of(new CachedRenderListenerFactory(this.cachedRenderStoreProvider));
    // builder(0, 1) matches a set made of no single adds and one addAll, the cached render
    // listener.
    ProviderSetBuilder cachedRenderListenerSetBuilder = ProviderSet.builder(0, 1);
    cachedRenderListenerSetBuilder.addAll(this.cachedRenderListenerProvider);
    this.cachedRenderListenerSetProvider = cachedRenderListenerSetBuilder.build();
    // The dispatcher over that one-listener set is passed into RenderRequestFactory as its final
    // argument.
    this.cachedRenderDispatcherProvider =
        ScopedProvider.of(new CachedRenderDispatcherFactory(cachedRenderListenerSetProvider));
    // Left unwrapped, unlike the scoped stores around it. The same provider object goes to
    // CompetitorRequestFactory and AdLoaderFactory, each of which decides when to call get.
    this.renderRequestProvider =
        new RenderRequestFactory(
            eventEmitterProvider,
            SolneNiaComponent.backgroundExecutorProvider(component),
            renderStateProvider,
            connectionCheckerProvider,
            RequestIdFactory.create(),
            renderStateTrackerProvider,
            renderEventReporterProvider,
            SolneNiaComponent.scheduledExecutorProvider(component),
            randomSourceProvider,
            signalAggregatorProvider,
            rendererSettingsProvider,
            cachedRenderDispatcherProvider);
    // Builds on renderRequestProvider and adds the competitor cache and win signal parser from
    // initialize, plus the scheduled executor.
    this.competitorRequestProvider =
        new CompetitorRequestFactory(
            SolneNiaComponent.contextProvider(component),
            this.renderRequestProvider,
            competitorCacheProvider,
            winSignalParserProvider,
            SolneNiaComponent.scheduledExecutorProvider(component));
    // One runner provider is shared by competitorRequestListenerProvider and
    // competitorRequestCloseListenerProvider, so the load and close listeners are built on the
    // same wrapped runner factory.
    this.competitorRequestRunnerProvider =
        ScopedProvider.of(
            new CompetitorRequestRunnerFactory(
                competitorRequestProvider, SolneNiaComponent.scheduledExecutorProvider(component)));
    this.competitorRequestListenerProvider =
        ScopedProvider.of(
            new CompetitorRequestListenerFactory(
                this.competitorRequestRunnerProvider, ExecutorFactory.create()));
    // builder(5, 2) counts five single adds (kirby, signal source, config load, inspector load and
    // competitor request listeners) and two addAll calls (ad report load and instrumentation
    // load).
    ProviderSetBuilder loadListenerSetBuilder = ProviderSet.builder(5, 2);
    loadListenerSetBuilder.add(kirbyListenerProvider);
    loadListenerSetBuilder.add(signalSourceListenerProvider);
    loadListenerSetBuilder.add(configLoadListenerProvider);
    loadListenerSetBuilder.addAll(adReportLoadListenerProvider);
    loadListenerSetBuilder.addAll(instrumentationLoadListenerProvider);
    loadListenerSetBuilder.add(inspectorLoadListenerProvider);
    loadListenerSetBuilder.add(this.competitorRequestListenerProvider);
    this.loadListenerSetProvider = loadListenerSetBuilder.build();
    // Returned by loadEventDispatcher() and also passed into RenderRequestHandlerFactory, so both
    // paths use this one scoped provider.
    this.loadEventDispatcherProvider =
        ScopedProvider.of(
            new LoadEventDispatcherFactory(
                enableInstrumentationReportingModule, loadListenerSetProvider));
    // Built from rendererModule alone. Only the render coordinator uses it.
    this.rendererTimeoutProvider = new RendererTimeoutFactory(rendererModule);
    // OfflineQueueFactory.create takes no arguments, and the queue is scoped and handed only to
    // the render coordinator.
    this.offlineQueueProvider = ScopedProvider.of(OfflineQueueFactory.create());
    // Collects the recursive helper, renderer state, request queue, render context, timeout and
    // offline queue. It is exposed through getRenderCoordinatorProvider and also reaches the
    // render pipeline and the render request handler.
    this.renderCoordinatorProvider =
        ScopedProvider.of(
            new RenderCoordinatorFactory(
                recursiveRenderHelperProvider,
                SolneNiaComponent.backgroundExecutorProvider(component),
                rendererStateProvider,
                SolneNiaComponent.requestQueueProvider(component),
                renderContextProvider,
                rendererTimeoutProvider,
                offlineQueueProvider,
                SolneNiaComponent.lightweightExecutorProvider(component),
                SolneNiaComponent.adLoaderParamsProvider(component)));
    // Created from the same module object that is kept in environment. It is shared by the
    // recursive native renderer and the fallback renderer.
    this.platformRendererProvider = new PlatformRendererFactory(nativeAdPlatformModule);
    this.rendererLoggerProvider = new RendererLoggerFactory(rendererModule);
    // Built from the instrumentation reporting module alone, like the instrumentation listeners
    // further down.
    this.instrumentationLoggerProvider =
        new InstrumentationLoggerFactory(enableInstrumentationReportingModule);
    // Pairs the platform renderer with both loggers, the recursive helper and the view options. It
    // is the only entry of the recursive renderer map.
    this.recursiveNativeRendererProvider =
        new RecursiveNativeRendererFactory(
            SolneNiaComponent.clockProvider(component),
            platformRendererProvider,
            rendererLoggerProvider,
            instrumentationLoggerProvider,
            recursiveRenderHelperProvider,
            viewOptionsProvider);
    // ProviderMap.builder(1) is sized to the single put that follows. RendererSelectorFactory
    // receives this map, the two-entry adapter map, the one-entry first-party map and the fallback
    // renderer as separate arguments.
    ProviderMapBuilder recursiveRendererMapBuilder = ProviderMap.builder(1);
    recursiveRendererMapBuilder.put("RecursiveRendererNative", recursiveNativeRendererProvider);
    this.recursiveRendererMapProvider = recursiveRendererMapBuilder.build();
    // The instance handed out is this registry, wrapped while the constructor is still running.
    // Final fields assigned after this point are still unset until the constructor finishes.
    this.registryInstanceProvider = InstanceProvider.of(this);
    // Takes the registry provider, so a third-party render task can reach the registry's providers
    // along with the render context and tracker.
    this.thirdPartyRenderTaskProvider =
        new ThirdPartyRenderTaskFactory(
            renderContextProvider,
            registryInstanceProvider,
            SolneNiaComponent.trackerProvider(component));
    // The same AdapterRendererFactory class builds both adapter renderers. The third-party one
    // takes the component's adapter factory as its loader, where the RTB one below takes
    // rtbAdapterLoaderProvider.
    this.thirdPartyRendererProvider =
        new AdapterRendererFactory(
            eventEmitterProvider,
            SolneNiaComponent.adapterRegistryProvider(component),
            SolneNiaComponent.adapterFactoryProvider(component),
            thirdPartyRenderTaskProvider);
    // Shares telemetryClientProvider from initialize with the telemetry signal source, so both are
    // built on the same client provider.
    this.rtbAdapterLoaderProvider =
        new RtbAdapterLoaderFactory(
            telemetryClientProvider, SolneNiaComponent.telemetryProvider(component));
    // Has the same shape as the third-party task, but takes the background executor where the
    // third-party task takes the tracker.
    this.rtbRenderTaskProvider =
        new RtbRenderTaskFactory(
            renderContextProvider,
            registryInstanceProvider,
            SolneNiaComponent.backgroundExecutorProvider(component));
    this.rtbRendererProvider =
        new AdapterRendererFactory(
            eventEmitterProvider,
            SolneNiaComponent.adapterRegistryProvider(component),
            rtbAdapterLoaderProvider,
            rtbRenderTaskProvider);
    // builder(2) matches the two puts below. Each key names one adapter renderer inside the map
    // given to the selector.
    ProviderMapBuilder adapterRendererMapBuilder = ProviderMap.builder(2);
    adapterRendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    adapterRendererMapBuilder.put("RtbRendererNative", rtbRendererProvider);
    this.adapterRendererMapProvider = adapterRendererMapBuilder.build();
    // Wrapped with LazySingleProvider.of instead of ScopedProvider.of. Only the asset loader below
    // receives it.
    this.nativeAssetCacheProvider =
        LazySingleProvider.of(
            new NativeAssetCacheFactory(SolneNiaComponent.contextProvider(component)));
    // Takes the asset cache plus a lightweight executor and a fresh executor. The native ad
    // assembler is its only consumer.
    this.nativeAssetLoaderProvider =
        LazySingleProvider.of(
            new NativeAssetLoaderFactory(
                nativeAssetCacheProvider,
                SolneNiaComponent.lightweightExecutorProvider(component),
                ExecutorFactory.create()));
    // Exposed through getAdStateTrackerProvider. Inside the graph, only the first-party render
    // session takes it.
    this.adStateTrackerProvider =
        ScopedProvider.of(
            new AdStateTrackerFactory(
                SolneNiaComponent.contextProvider(component),
                SolneNiaComponent.versionInfoProvider(component),
                SolneNiaComponent.browserProvider(component),
                adStorageProvider));
    // Wraps the component's render config provider. The first-party render session is the only
    // consumer.
    this.renderConfigReaderProvider =
        new RenderConfigReaderFactory(SolneNiaComponent.renderConfigProvider(component));
    // One scoped session provider is shared by the native view binder and the native ad assembler,
    // and getFirstPartyRenderSessionProvider exposes it.
    this.firstPartyRenderSessionProvider =
        ScopedProvider.of(
            new FirstPartyRenderSessionFactory(
                ClickTrackerFactory.create(),
                renderContextProvider,
                SolneNiaComponent.adLoaderParamsProvider(component),
                adStateTrackerProvider,
                SolneNiaComponent.backgroundExecutorProvider(component),
                SolneNiaComponent.eventLoggerProvider(component),
                signalCollectorProvider,
                renderConfigReaderProvider,
                SolneNiaComponent.consentProvider(component)));
    // The same view registry provider reaches the view binder, the assembler and the first-party
    // renderer, so all three are built on one shared wrapper.
    this.viewRegistryProvider = ScopedProvider.of(ViewRegistryFactory.create());
    this.nativeViewBinderProvider =
        ScopedProvider.of(
            new NativeViewBinderFactory(
                rendererSettingsProvider,
                SolneNiaComponent.trackerProvider(component),
                firstPartyRenderSessionProvider,
                renderContextProvider,
                SolneNiaComponent.sessionProvider(component),
                SolneNiaComponent.gmsVersionProvider(component),
                SolneNiaComponent.flagsProvider(component),
                SolneNiaComponent.webViewFactoryProvider(component),
                viewRegistryProvider));
    // The assembler takes the widest set of inputs in the native path. Both the validator and the
    // builder below receive it, making up the chain from assembler to validator to builder to
    // first-party renderer.
    this.nativeAdAssemblerProvider =
        new NativeAdAssemblerFactory(
            renderContextProvider,
            nativeAssetLoaderProvider,
            SolneNiaComponent.adLoaderParamsProvider(component),
            SolneNiaComponent.backgroundExecutorProvider(component),
            SolneNiaComponent.eventLoggerProvider(component),
            signalCollectorProvider,
            ExecutorFactory.create(),
            rendererSettingsProvider,
            nativeViewBinderProvider,
            firstPartyRenderSessionProvider,
            SolneNiaComponent.versionInfoProvider(component),
            SolneNiaComponent.sessionProvider(component),
            SolneNiaComponent.gmsVersionProvider(component),
            SolneNiaComponent.flagsProvider(component),
            SolneNiaComponent.webViewFactoryProvider(component),
            viewRegistryProvider,
            SolneNiaComponent.consentProvider(component));
    this.nativeAdValidatorProvider =
        new NativeAdValidatorFactory(ExecutorFactory.create(), nativeAdAssemblerProvider);
    // Receives the assembler directly and also through the validator, which itself was built on
    // the same assembler provider.
    this.nativeAdBuilderProvider =
        new NativeAdBuilderFactory(
            ExecutorFactory.create(), nativeAdAssemblerProvider, nativeAdValidatorProvider);
    // Takes the registry provider and the native ad builder, and shares the view registry with the
    // binder and assembler.
    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(
            registryInstanceProvider,
            ExecutorFactory.create(),
            nativeAdBuilderProvider,
            SolneNiaComponent.viewabilityProvider(component),
            viewRegistryProvider);
    // builder(1) matches the single first-party entry. The selector gets this map separately from
    // the recursive and adapter maps.
    ProviderMapBuilder firstPartyRendererMapBuilder = ProviderMap.builder(1);
    firstPartyRendererMapBuilder.put("FirstPartyRenderer", firstPartyRendererProvider);
    this.firstPartyRendererMapProvider = firstPartyRendererMapBuilder.build();
    // Scoped and passed to the selector on its own rather than as a map entry. It uses the same
    // clock, loggers, platform renderer and recursive helper as the recursive native renderer,
    // plus the render config.
    this.fallbackRendererProvider =
        ScopedProvider.of(
            new FallbackRendererFactory(
                SolneNiaComponent.clockProvider(component),
                rendererLoggerProvider,
                instrumentationLoggerProvider,
                platformRendererProvider,
                SolneNiaComponent.renderConfigProvider(component),
                recursiveRenderHelperProvider));
    // Receives all three renderer maps and the fallback, along with the platform settings from
    // initialize. The render pipeline and the request handler both take this one scoped selector.
    this.rendererSelectorProvider =
        ScopedProvider.of(
            new RendererSelectorFactory(
                recursiveRendererMapProvider,
                adapterRendererMapProvider,
                firstPartyRendererMapProvider,
                fallbackRendererProvider,
                this.platformSettingsProvider));
    // Combines the selector, recursive helper and coordinator, and is passed as the last argument
    // of RenderRequestHandlerFactory.
    this.renderPipelineProvider =
        new RenderPipelineFactory(
            ExecutorFactory.create(),
            SolneNiaComponent.versionInfoProvider(component),
            rendererSelectorProvider,
            recursiveRenderHelperProvider,
            renderCoordinatorProvider);
    // Gathers most of the render side, including the load event dispatcher, coordinator, selector
    // and pipeline. AdLoaderFactory is its only consumer here.
    this.renderRequestHandlerProvider =
        new RenderRequestHandlerFactory(
            SolneNiaComponent.contextProvider(component),
            eventEmitterProvider,
            recursiveRenderHelperProvider,
            this.loadEventDispatcherProvider,
            renderCoordinatorProvider,
            SolneNiaComponent.flagsProvider(component),
            rendererSelectorProvider,
            ExecutorFactory.create(),
            SolneNiaComponent.versionInfoProvider(component),
            viewOptionsProvider,
            this.adStorageProvider,
            renderPipelineProvider);
    // Not wrapped, unlike the network signal listener beside it. Both go into the two-member
    // signal listener set.
    this.competitorSignalListenerProvider =
        new CompetitorSignalListenerFactory(
            competitorWinCalculatorModule, this.competitorReaderProvider);
    this.networkSignalListenerProvider =
        ScopedProvider.of(
            new NetworkSignalListenerFactory(
                this.networkSignalSourceProvider, ExecutorFactory.create()));
    // builder(2, 0) counts exactly the two single adds below and no group adds.
    ProviderSetBuilder signalListenerSetBuilder = ProviderSet.builder(2, 0);
    signalListenerSetBuilder.add(this.competitorSignalListenerProvider);
    signalListenerSetBuilder.add(this.networkSignalListenerProvider);
    this.signalListenerSetProvider = signalListenerSetBuilder.build();
    // The dispatcher over the two signal listeners feeds only AdLoaderFactory.
    this.signalListenerDispatcherProvider =
        ScopedProvider.of(new SignalListenerDispatcherFactory(signalListenerSetProvider));
    // The offline connector module may be null, so it is wrapped with ofNullable and passed to
    // AdLoaderFactory.
    this.offlineConnectorModuleProvider =
        InstanceProvider.ofNullable(offlineAdNetworkConnectorModule);
    // Built from context alone. The offline request queue is the only consumer.
    this.offlineStoreProvider =
        new OfflineStoreFactory(SolneNiaComponent.contextProvider(component));
    // Wraps the component's topics provider. It is shared by the network request builder and the
    // request params factory.
    this.topicsReaderProvider =
        new TopicsReaderFactory(SolneNiaComponent.topicsProvider(component));
    // One request builder provider is shared by the offline request queue and the network request
    // executor.
    this.networkRequestBuilderProvider =
        new NetworkRequestBuilderFactory(
            SolneNiaComponent.contextProvider(component),
            ExecutorFactory.create(),
            RequestClockFactory.create(),
            SolneNiaComponent.connectivityProvider(component),
            topicsReaderProvider,
            SolneNiaComponent.userAgentProvider(component),
            RequestIdSourceFactory.create(),
            SolneNiaComponent.sharedPreferencesProvider(component));
    // Combines the offline store and the request builder with shared preferences, context and the
    // background executor. The offline queue feeds AdLoaderFactory, and the offline connector
    // wrapper goes there as well.
    this.offlineRequestQueueProvider =
        new OfflineRequestQueueFactory(
            ExecutorFactory.create(),
            this.offlineStoreProvider,
            networkRequestBuilderProvider,
            SolneNiaComponent.sharedPreferencesProvider(component),
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.backgroundExecutorProvider(component));
    this.renderUrlBuilderProvider = new RenderUrlBuilderFactory(renderContextProvider);
    // Pairs a direct executor with a fresh one, the same pairing used by the response handler and
    // the request composer.
    this.networkRequestExecutorProvider =
        new NetworkRequestExecutorFactory(
            DirectExecutorFactory.create(),
            ExecutorFactory.create(),
            renderUrlBuilderProvider,
            networkRequestBuilderProvider);
    // Uses competitorCacheProvider, which is also read by the competitor request and the win
    // calculator, so network loading and competitor logic see one cache provider.
    this.networkLoaderProvider =
        new NetworkLoaderFactory(
            SolneNiaComponent.contextProvider(component),
            rendererSettingsProvider,
            networkRequestExecutorProvider,
            ExecutorFactory.create(),
            SolneNiaComponent.versionInfoProvider(component),
            competitorCacheProvider,
            adStorageProvider);
    // The only map here built with LazyProviderMap. builder(1) matches its single "Network" entry,
    // which holds the network loader.
    LazyProviderMapBuilder loaderMapBuilder = LazyProviderMap.builder(1);
    loaderMapBuilder.put("Network", networkLoaderProvider);
    this.loaderMapProvider = loaderMapBuilder.build();
    // The competitor load, click, show and impression listeners all take the competitor module and
    // the reader from initialize, and none of them is wrapped.
    this.competitorLoadListenerProvider =
        new CompetitorLoadListenerFactory(competitorWinCalculatorModule, competitorReaderProvider);
    // The network load, impression, show and close listeners each take networkSignalSourceProvider
    // and a fresh executor, and each is wrapped in ScopedProvider.of.
    this.networkLoadListenerProvider =
        ScopedProvider.of(
            new NetworkLoadListenerFactory(networkSignalSourceProvider, ExecutorFactory.create()));
    // Built from context, renderer settings, two executors, screen info and shared preferences.
    // Only its listener below consumes it.
    this.displayAdOptionsProvider =
        ScopedProvider.of(
            new DisplayAdOptionsFactory(
                SolneNiaComponent.contextProvider(component),
                rendererSettingsProvider,
                SolneNiaComponent.backgroundExecutorProvider(component),
                SolneNiaComponent.scheduledExecutorProvider(component),
                SolneNiaComponent.screenInfoProvider(component),
                SolneNiaComponent.sharedPreferencesProvider(component)));
    // Couples the display ad options module with the options provider. It is one of the six single
    // members of the ready listener set.
    this.displayAdOptionsListenerProvider =
        ScopedProvider.of(
            new DisplayAdOptionsListenerFactory(
                displayAdOptionsModule, this.displayAdOptionsProvider));
    // Built from the same config store and cleanup task runner as the config load and config close
    // listeners. Each of the three is its own scoped provider, so they do not share a wrapper.
    this.configReadyListenerProvider =
        ScopedProvider.of(
            new ConfigReadyListenerFactory(
                configStoreProvider, ExecutorFactory.create(), cleanupTaskRunnerProvider));
    // The ad report listeners for ready, click, impression, show, close, open, app event and load
    // all take the report module, the shared ad report store and a fresh executor.
    this.adReportReadyListenerProvider =
        new AdReportReadyListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    this.instrumentationReadyListenerProvider =
        new InstrumentationReadyListenerFactory(enableInstrumentationReportingModule);
    // One inspector provider feeds the inspector load, ready and event listeners.
    this.inspectorReadyListenerProvider =
        new InspectorReadyListenerFactory(inspectorProvider, ExecutorFactory.create());
    this.offlineCacheProvider =
        new OfflineCacheFactory(
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.dataStoreProvider(component));
    this.offlineCacheListenerProvider =
        ScopedProvider.of(
            new OfflineCacheListenerFactory(offlineCacheProvider, ExecutorFactory.create()));
    // builder(6, 2): six single adds (competitor load, network load, display options, config
    // ready, inspector ready and offline cache listeners) and two addAll calls (ad report ready
    // and instrumentation ready).
    ProviderSetBuilder readyListenerSetBuilder = ProviderSet.builder(6, 2);
    readyListenerSetBuilder.add(competitorLoadListenerProvider);
    readyListenerSetBuilder.add(networkLoadListenerProvider);
    readyListenerSetBuilder.add(displayAdOptionsListenerProvider);
    readyListenerSetBuilder.add(configReadyListenerProvider);
    readyListenerSetBuilder.addAll(adReportReadyListenerProvider);
    readyListenerSetBuilder.addAll(instrumentationReadyListenerProvider);
    readyListenerSetBuilder.add(this.inspectorReadyListenerProvider);
    readyListenerSetBuilder.add(offlineCacheListenerProvider);
    this.readyListenerSetProvider = readyListenerSetBuilder.build();
    // Left unwrapped. Both the network fetcher and the ad fetch task receive this one provider.
    this.readyListenerDispatcherProvider =
        new ReadyListenerDispatcherFactory(readyListenerSetProvider);
    // Gets its loaders from the lazy loader map rather than from networkLoaderProvider directly,
    // and reports through the ready dispatcher.
    this.networkFetcherProvider =
        new NetworkFetcherFactory(
            this.loaderMapProvider, ExecutorFactory.create(), readyListenerDispatcherProvider);
    // Response path runs parser, then handler, then dispatcher. The dispatcher adds the event
    // emitter and is passed to AdLoaderFactory.
    this.responseParserProvider =
        new ResponseParserFactory(
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.versionInfoProvider(component));
    this.responseHandlerProvider =
        new ResponseHandlerFactory(
            DirectExecutorFactory.create(), ExecutorFactory.create(), responseParserProvider);
    this.responseDispatcherProvider =
        new ResponseDispatcherFactory(
            ExecutorFactory.create(), responseHandlerProvider, eventEmitterProvider);
    // Request path runs encoder and params, then composer, then the ad fetch task, which also
    // reports through the ready dispatcher.
    this.requestEncoderProvider =
        new RequestEncoderFactory(
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.versionInfoProvider(component));
    // Shares the topics reader with the network request builder. It makes its own
    // RequestIdSourceFactory and RequestClockFactory instances, as that builder does.
    this.requestParamsProvider =
        new RequestParamsFactory(
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.locationProvider(component),
            SolneNiaComponent.permissionsProvider(component),
            RequestIdSourceFactory.create(),
            topicsReaderProvider,
            ExecutorFactory.create(),
            RequestClockFactory.create());
    this.requestComposerProvider =
        new RequestComposerFactory(
            DirectExecutorFactory.create(),
            ExecutorFactory.create(),
            requestEncoderProvider,
            requestParamsProvider);
    // Pulls together the ready dispatcher, the request composer, the emitter, settings, storage
    // and preferences. It is the last argument of AdLoaderFactory.
    this.adFetchTaskProvider =
        new AdFetchTaskFactory(
            readyListenerDispatcherProvider,
            requestComposerProvider,
            eventEmitterProvider,
            rendererSettingsProvider,
            SolneNiaComponent.backgroundExecutorProvider(component),
            SolneNiaComponent.sharedPreferencesProvider(component),
            adStorageProvider,
            SolneNiaComponent.contextProvider(component),
            ExecutorFactory.create());
    // The scoped ad loader that adLoader() returns. Its inputs tie together monitoring, commands,
    // render handling, signal listeners, offline queueing, network fetching and response dispatch,
    // so it has to be built after all of them.
    this.adLoaderProvider =
        ScopedProvider.of(
            new AdLoaderFactory(
                adMonitorProvider,
                rendererSettingsProvider,
                eventEmitterProvider,
                commandDispatcherProvider,
                this.renderRequestHandlerProvider,
                signalListenerDispatcherProvider,
                offlineConnectorModuleProvider,
                offlineRequestQueueProvider,
                renderRequestProvider,
                ExecutorFactory.create(),
                networkFetcherProvider,
                viewOptionsProvider,
                responseDispatcherProvider,
                adFetchTaskProvider));
    this.adReportClickListenerProvider =
        new AdReportClickListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    // Each Instrumentation*ListenerFactory takes only enableInstrumentationReportingModule. These
    // listeners are reachable through the static getters rather than through a set, apart from the
    // ones in the load, ready, app event and dismiss sets.
    this.instrumentationClickListenerProvider =
        new InstrumentationClickListenerFactory(enableInstrumentationReportingModule);
    this.competitorClickListenerProvider =
        new CompetitorClickListenerFactory(competitorWinCalculatorModule, competitorReaderProvider);
    this.adReportImpressionListenerProvider =
        new AdReportImpressionListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    this.instrumentationImpressionListenerProvider =
        new InstrumentationImpressionListenerFactory(enableInstrumentationReportingModule);
    // Built from rendererModule alone and exposed through getRendererImpressionListenerProvider.
    this.rendererImpressionListenerProvider = new RendererImpressionListenerFactory(rendererModule);
    this.competitorImpressionListenerProvider =
        new CompetitorImpressionListenerFactory(
            competitorWinCalculatorModule, competitorReaderProvider);
    this.networkImpressionListenerProvider =
        ScopedProvider.of(
            new NetworkImpressionListenerFactory(
                networkSignalSourceProvider, ExecutorFactory.create()));
    this.adReportShowListenerProvider =
        new AdReportShowListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    this.instrumentationShowListenerProvider =
        new InstrumentationShowListenerFactory(enableInstrumentationReportingModule);
    this.competitorShowListenerProvider =
        new CompetitorShowListenerFactory(competitorWinCalculatorModule, competitorReaderProvider);
    this.networkShowListenerProvider =
        ScopedProvider.of(
            new NetworkShowListenerFactory(networkSignalSourceProvider, ExecutorFactory.create()));
    this.adReportCloseListenerProvider =
        new AdReportCloseListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    this.instrumentationCloseListenerProvider =
        new InstrumentationCloseListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationOpenListenerProvider =
        new InstrumentationOpenListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationVideoListenerProvider =
        new InstrumentationVideoListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationLeaveListenerProvider =
        new InstrumentationLeaveListenerFactory(enableInstrumentationReportingModule);
    // Among the competitor listeners, this close listener is the only one wrapped in
    // ScopedProvider.of.
    this.competitorCloseListenerProvider =
        ScopedProvider.of(
            new CompetitorCloseListenerFactory(
                competitorWinCalculatorModule, competitorReaderProvider));
    // Built on cachedRenderStoreProvider, so the close listener and the cached render listener
    // work from the same store provider.
    this.cachedRenderCloseListenerProvider =
        ScopedProvider.of(new CachedRenderCloseListenerFactory(cachedRenderStoreProvider));
    this.networkCloseListenerProvider =
        ScopedProvider.of(
            new NetworkCloseListenerFactory(networkSignalSourceProvider, ExecutorFactory.create()));
    // Mirrors the config ready and config load listeners, with the same store and runner, but it
    // is a separate scoped provider exposed by getConfigCloseListenerProvider.
    this.configCloseListenerProvider =
        ScopedProvider.of(
            new ConfigCloseListenerFactory(
                this.configStoreProvider, ExecutorFactory.create(), this.cleanupTaskRunnerProvider));
    this.adReportOpenListenerProvider =
        new AdReportOpenListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    this.instrumentationRewardListenerProvider =
        new InstrumentationRewardListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationErrorListenerProvider =
        new InstrumentationErrorListenerFactory(enableInstrumentationReportingModule);
    // Shares competitorRequestRunnerProvider with the competitor request listener in the load set.
    this.competitorRequestCloseListenerProvider =
        ScopedProvider.of(
            new CompetitorRequestCloseListenerFactory(
                competitorRequestRunnerProvider, ExecutorFactory.create()));
    this.adReportAppEventListenerProvider =
        new AdReportAppEventListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    this.instrumentationAppEventListenerProvider =
        new InstrumentationAppEventListenerFactory(enableInstrumentationReportingModule);
    // builder(0, 2) counts the two addAll calls below and no single adds.
    ProviderSetBuilder appEventListenerSetBuilder = ProviderSet.builder(0, 2);
    appEventListenerSetBuilder.addAll(adReportAppEventListenerProvider);
    appEventListenerSetBuilder.addAll(instrumentationAppEventListenerProvider);
    this.appEventListenerSetProvider = appEventListenerSetBuilder.build();
    // A dispatcher over the two app event listener groups, exposed only through
    // getAppEventDispatcherProvider.
    this.appEventDispatcherProvider =
        ScopedProvider.of(new AppEventDispatcherFactory(appEventListenerSetProvider));
    this.instrumentationPaidEventListenerProvider =
        new InstrumentationPaidEventListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationAdMetadataListenerProvider =
        new InstrumentationAdMetadataListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationSwipeListenerProvider =
        new InstrumentationSwipeListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationVideoStartListenerProvider =
        new InstrumentationVideoStartListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationVideoEndListenerProvider =
        new InstrumentationVideoEndListenerFactory(enableInstrumentationReportingModule);
    // Uses the same inspectorProvider as the inspector load and ready listeners.
    this.inspectorEventListenerProvider =
        new InspectorEventListenerFactory(this.inspectorProvider, ExecutorFactory.create());
    this.instrumentationPositionListenerProvider =
        new InstrumentationPositionListenerFactory(enableInstrumentationReportingModule);
    this.instrumentationDismissListenerProvider =
        new InstrumentationDismissListenerFactory(enableInstrumentationReportingModule);
    // builder(0, 1): the instrumentation dismiss listener is the only member, added as a group.
    ProviderSetBuilder dismissListenerSetBuilder = ProviderSet.builder(0, 1);
    dismissListenerSetBuilder.addAll(instrumentationDismissListenerProvider);
    this.dismissListenerSetProvider = dismissListenerSetBuilder.build();
    // Wraps the one-group dismiss set, and is the last assignment, so every final field is set
    // before the constructor returns.
    this.dismissDispatcherProvider =
        ScopedProvider.of(new DismissDispatcherFactory(dismissListenerSetProvider));
  }

  /**
   * The static getters take the registry as an argument and return the stored Provider itself, not
   * an object from it. A caller has to call get on the result to obtain an instance.
   */
  public static Provider getRendererSettingsProvider(RendererRegistry registry) {
    return registry.rendererSettingsProvider;
  }

  public static Provider getInstrumentationAdMetadataListenerProvider(RendererRegistry registry) {
    return registry.instrumentationAdMetadataListenerProvider;
  }

  public static Provider getRenderCoordinatorProvider(RendererRegistry registry) {
    return registry.renderCoordinatorProvider;
  }

  /**
   * Unlike the other static getters, this one returns the RenderEnvironment module directly rather
   * than a provider.
   */
  public static RenderEnvironment getEnvironment(RendererRegistry registry) {
    return registry.environment;
  }

  public static Provider getDismissDispatcherProvider(RendererRegistry registry) {
    return registry.dismissDispatcherProvider;
  }

  public static Provider getAppEventDispatcherProvider(RendererRegistry registry) {
    return registry.appEventDispatcherProvider;
  }

  public static Provider getAdReportImpressionListenerProvider(RendererRegistry registry) {
    return registry.adReportImpressionListenerProvider;
  }

  public static Provider getAdReportClickListenerProvider(RendererRegistry registry) {
    return registry.adReportClickListenerProvider;
  }

  public static Provider getAdReportOpenListenerProvider(RendererRegistry registry) {
    return registry.adReportOpenListenerProvider;
  }

  public static Provider getAdReportShowListenerProvider(RendererRegistry registry) {
    return registry.adReportShowListenerProvider;
  }

  public static Provider getAdReportCloseListenerProvider(RendererRegistry registry) {
    return registry.adReportCloseListenerProvider;
  }

  public static Provider getCompetitorImpressionListenerProvider(RendererRegistry registry) {
    return registry.competitorImpressionListenerProvider;
  }

  public static Provider getCompetitorClickListenerProvider(RendererRegistry registry) {
    return registry.competitorClickListenerProvider;
  }

  public static Provider getCompetitorShowListenerProvider(RendererRegistry registry) {
    return registry.competitorShowListenerProvider;
  }

  public static Provider getCompetitorCloseListenerProvider(RendererRegistry registry) {
    return registry.competitorCloseListenerProvider;
  }

  public static Provider getFirstPartyRenderSessionProvider(RendererRegistry registry) {
    return registry.firstPartyRenderSessionProvider;
  }

  /**
   * Returns the same provider that adStorage() calls get on. That provider is assigned in
   * initialize, before any of the final fields.
   */
  public static Provider getAdStorageProvider(RendererRegistry registry) {
    return registry.adStorageProvider;
  }

  public static Provider getAdStateTrackerProvider(RendererRegistry registry) {
    return registry.adStateTrackerProvider;
  }

  public static Provider getInstrumentationClickListenerProvider(RendererRegistry registry) {
    return registry.instrumentationClickListenerProvider;
  }

  public static Provider getInstrumentationErrorListenerProvider(RendererRegistry registry) {
    return registry.instrumentationErrorListenerProvider;
  }

  public static Provider getInspectorEventListenerProvider(RendererRegistry registry) {
    return registry.inspectorEventListenerProvider;
  }

  public static Provider getInstrumentationPaidEventListenerProvider(RendererRegistry registry) {
    return registry.instrumentationPaidEventListenerProvider;
  }

  public static Provider getCachedRenderCloseListenerProvider(RendererRegistry registry) {
    return registry.cachedRenderCloseListenerProvider;
  }

  /**
   * viewOptionsProvider is non-final and assigned in initialize. This getter returns whatever
   * initialize stored there.
   */
  public static Provider getViewOptionsProvider(RendererRegistry registry) {
    return registry.viewOptionsProvider;
  }

  public static Provider getNetworkImpressionListenerProvider(RendererRegistry registry) {
    return registry.networkImpressionListenerProvider;
  }

  public static Provider getNetworkShowListenerProvider(RendererRegistry registry) {
    return registry.networkShowListenerProvider;
  }

  public static Provider getNetworkCloseListenerProvider(RendererRegistry registry) {
    return registry.networkCloseListenerProvider;
  }

  public static Provider getRenderContextProvider(RendererRegistry registry) {
    return registry.renderContextProvider;
  }

  public static Provider getConfigCloseListenerProvider(RendererRegistry registry) {
    return registry.configCloseListenerProvider;
  }

  public static Provider getInstrumentationShowListenerProvider(RendererRegistry registry) {
    return registry.instrumentationShowListenerProvider;
  }

  public static Provider getInstrumentationSwipeListenerProvider(RendererRegistry registry) {
    return registry.instrumentationSwipeListenerProvider;
  }

  public static Provider getInstrumentationCloseListenerProvider(RendererRegistry registry) {
    return registry.instrumentationCloseListenerProvider;
  }

  public static Provider getInstrumentationImpressionListenerProvider(RendererRegistry registry) {
    return registry.instrumentationImpressionListenerProvider;
  }

  public static Provider getInstrumentationRewardListenerProvider(RendererRegistry registry) {
    return registry.instrumentationRewardListenerProvider;
  }

  public static Provider getInstrumentationVideoEndListenerProvider(RendererRegistry registry) {
    return registry.instrumentationVideoEndListenerProvider;
  }

  public static Provider getInstrumentationOpenListenerProvider(RendererRegistry registry) {
    return registry.instrumentationOpenListenerProvider;
  }

  public static Provider getInstrumentationLeaveListenerProvider(RendererRegistry registry) {
    return registry.instrumentationLeaveListenerProvider;
  }

  public static Provider getRenderOptionsProvider(RendererRegistry registry) {
    return registry.renderOptionsProvider;
  }

  public static Provider getPlatformSettingsProvider(RendererRegistry registry) {
    return registry.platformSettingsProvider;
  }

  public static Provider getCompetitorRequestCloseListenerProvider(RendererRegistry registry) {
    return registry.competitorRequestCloseListenerProvider;
  }

  public static Provider getInstrumentationPositionListenerProvider(RendererRegistry registry) {
    return registry.instrumentationPositionListenerProvider;
  }

  public static Provider getInstrumentationVideoListenerProvider(RendererRegistry registry) {
    return registry.instrumentationVideoListenerProvider;
  }

  public static Provider getRendererImpressionListenerProvider(RendererRegistry registry) {
    return registry.rendererImpressionListenerProvider;
  }

  public static Provider getInstrumentationVideoStartListenerProvider(RendererRegistry registry) {
    return registry.instrumentationVideoStartListenerProvider;
  }

  /**
   * Returns the scoped random source provider that initialize created from
   * RandomSourceFactory.create.
   */
  public static Provider getRandomSourceProvider(RendererRegistry registry) {
    return registry.randomSourceProvider;
  }

  // Builds the providers that the constructor's wiring depends on.
  public final void initialize(
      final ApplicationModule applicationModule,
      final RenderEnvironment nativeAdPlatformModule,
      final CompetitorWinCalculatorModule competitorWinCalculatorModule,
      final KirbyModule kirbyModule,
      final DisplayAdOptionsModule displayAdOptionsModule,
      final EnableReturnOfAdReportModule enableReturnOfAdReportModule,
      final EnableInstrumentationReportingModule enableInstrumentationReportingModule,
      final RendererModule rendererModule,
      final RecursiveRendererModule recursiveRendererModule,
      final OfflineAdNetworkConnectorModule offlineAdNetworkConnectorModule,
      final ThirdPartyAdNetworkConnectorModule thirdPartyAdNetworkConnectorModule,
      final RtbAdNetworkConnectorModule rtbAdNetworkConnectorModule) {
    // Assigned first because the render options, reporting config, monitor and many later
    // factories take it as an argument.
    this.rendererSettingsProvider = new RendererSettingsFactory(rendererModule);
    // Scoped ad storage built on the component's shared preferences. adStorage() and
    // getAdStorageProvider return it.
    this.adStorageProvider =
        ScopedProvider.of(
            new AdStorageFactory(SolneNiaComponent.sharedPreferencesProvider(component)));
    this.renderOptionsProvider =
        ScopedProvider.of(new RenderOptionsFactory(rendererSettingsProvider));
    // Shared by the ad monitor, config refresher, config store and request signal source, so it
    // must come before all four.
    this.reportingConfigProvider =
        ScopedProvider.of(
            new ReportingConfigFactory(
                SolneNiaComponent.bufferProvider(component),
                SolneNiaComponent.systemStateProvider(component),
                rendererSettingsProvider,
                renderOptionsProvider,
                NoOpListenerFactory.create()));
    // Combines the clock, context, executors, settings, storage and reporting config. Only
    // AdMonitorFactory's consumer in the constructor, AdLoaderFactory, receives it.
    this.adMonitorProvider =
        new AdMonitorFactory(
            SolneNiaComponent.clockProvider(component),
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.backgroundExecutorProvider(component),
            rendererSettingsProvider,
            ExecutorFactory.create(),
            NoOpListenerFactory.create(),
            adStorageProvider,
            reportingConfigProvider);
    // Passed to the signal collector below and later to RenderRequestFactory in the constructor.
    this.connectionCheckerProvider =
        new ConnectionCheckerFactory(SolneNiaComponent.contextProvider(component));
    this.randomSourceProvider = ScopedProvider.of(RandomSourceFactory.create());
    // Built after the connection checker and random source that it takes. It then feeds the stage
    // tracker, the network signal source, the first-party session and the native assembler.
    this.signalCollectorProvider =
        ScopedProvider.of(
            new SignalCollectorFactory(
                SolneNiaComponent.contextProvider(component),
                connectionCheckerProvider,
                SolneNiaComponent.backgroundExecutorProvider(component),
                TimeSourceFactory.create(),
                randomSourceProvider));
    // The two stage factories are wrapped and keyed by PipelineStage.SIGNALS and
    // PipelineStage.RENDERER. ProviderMap.builder(2) matches those two puts.
    this.signalsStageProvider = ScopedProvider.of(SignalsStageFactory.create());
    this.rendererStageProvider = ScopedProvider.of(RendererStageFactory.create());
    ProviderMapBuilder stageMapBuilder = ProviderMap.builder(2);
    stageMapBuilder.put(PipelineStage.SIGNALS, signalsStageProvider);
    stageMapBuilder.put(PipelineStage.RENDERER, rendererStageProvider);
    this.stageMapProvider = stageMapBuilder.build();
    // Reads the stage map together with the signal collector. The stage listener built from it is
    // added as a group to the lifecycle set.
    this.stageTrackerProvider =
        new StageTrackerFactory(signalCollectorProvider, stageMapProvider);
    this.stageListenerProvider =
        ScopedProvider.of(new StageListenerFactory(ExecutorFactory.create(), stageTrackerProvider));
    // builder(2, 0) covers the refresh and cache config listeners, each created by a no-argument
    // factory.
    ProviderSetBuilder configListenerSetBuilder = ProviderSet.builder(2, 0);
    configListenerSetBuilder.add(ConfigRefreshListenerFactory.create());
    configListenerSetBuilder.add(ConfigCacheListenerFactory.create());
    this.configListenerSetProvider = configListenerSetBuilder.build();
    // Uses the reporting config and the config listener set. The refresh listener below is built
    // on it.
    this.configRefresherProvider =
        ScopedProvider.of(
            new ConfigRefresherFactory(
                reportingConfigProvider,
                configListenerSetProvider,
                SolneNiaComponent.lightweightExecutorProvider(component)));
    // builder(1, 0) matches the single cleanup task added here.
    ProviderSetBuilder cleanupTaskSetBuilder = ProviderSet.builder(1, 0);
    cleanupTaskSetBuilder.add(CleanupTaskFactory.create());
    this.cleanupTaskSetProvider = cleanupTaskSetBuilder.build();
    // The id generator is built on the random source and is shared by the cleanup scheduler and
    // the cleanup task runner.
    this.idGeneratorProvider = ScopedProvider.of(new IdGeneratorFactory(randomSourceProvider));
    this.cleanupSchedulerProvider =
        ScopedProvider.of(new CleanupSchedulerFactory(cleanupTaskSetProvider, idGeneratorProvider));
    this.refreshListenerProvider =
        ScopedProvider.of(
            new RefreshListenerFactory(
                configRefresherProvider, ExecutorFactory.create(), cleanupSchedulerProvider));
    // One scoped ad report store, built from the component's reporting provider and clock. Every
    // AdReport*ListenerFactory in this class receives it.
    this.adReportStoreProvider =
        ScopedProvider.of(
            new AdReportStoreFactory(
                SolneNiaComponent.reportingProvider(component),
                SolneNiaComponent.clockProvider(component)));
    this.adReportListenerProvider =
        new AdReportListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    // The competitor cache is built here because the win calculator below, and the competitor
    // request and network loader in the constructor, all take it.
    this.competitorCacheProvider = ScopedProvider.of(CompetitorCacheFactory.create());
    // Win signals flow from reader to parser to loader to calculator. Each step is assigned before
    // the next one takes it.
    this.winSignalReaderProvider =
        new WinSignalReaderFactory(SolneNiaComponent.contextProvider(component));
    this.winSignalParserProvider =
        new WinSignalParserFactory(
            winSignalReaderProvider,
            SolneNiaComponent.appStateProvider(component));
    this.winSignalLoaderProvider =
        new WinSignalLoaderFactory(
            winSignalParserProvider,
            SolneNiaComponent.scheduledExecutorProvider(component));
    this.competitorWinCalculatorProvider =
        new CompetitorWinCalculatorFactory(
            competitorCacheProvider, winSignalLoaderProvider);
    this.competitorWinListenerProvider =
        ScopedProvider.of(
            new CompetitorWinListenerFactory(
                competitorWinCalculatorProvider,
                ExecutorFactory.create()));
    // builder(2, 2): two single adds (refresh and competitor win listeners) and two addAll calls
    // (stage and ad report listeners).
    ProviderSetBuilder lifecycleListenerSetBuilder = ProviderSet.builder(2, 2);
    lifecycleListenerSetBuilder.addAll(this.stageListenerProvider);
    lifecycleListenerSetBuilder.add(this.refreshListenerProvider);
    lifecycleListenerSetBuilder.addAll(this.adReportListenerProvider);
    lifecycleListenerSetBuilder.add(competitorWinListenerProvider);
    this.lifecycleListenerSetProvider = lifecycleListenerSetBuilder.build();
    // The lifecycle dispatcher is passed only to EventEmitterFactory, so lifecycle listeners are
    // reached through the event emitter.
    this.lifecycleDispatcherProvider =
        new LifecycleDispatcherFactory(lifecycleListenerSetProvider);
    // The event emitter must exist before renderEventReporterProvider below and before every
    // constructor factory that takes it, such as render requests, adapter renderers, response
    // dispatch, ad fetch tasks and the ad loader.
    this.eventEmitterProvider =
        ScopedProvider.of(
            new EventEmitterFactory(
                ExecutorFactory.create(),
                SolneNiaComponent.versionInfoProvider(component),
                lifecycleDispatcherProvider));
    this.appMeasurementNpaHandlerProvider =
        new AppMeasurementNpaHandlerFactory(SolneNiaComponent.measurementConsentProvider(component));
    this.inspectorServerDataHandlerProvider =
        new InspectorServerDataHandlerFactory(
            SolneNiaComponent.inspectorSettingsProvider(component));
    // A two-entry command map kept separate from the nine-entry handler map.
    // CommandDispatcherFactory receives both maps as distinct arguments.
    ProviderMapBuilder baseCommandMapBuilder = ProviderMap.builder(2);
    baseCommandMapBuilder.put("setAppMeasurementNPA", appMeasurementNpaHandlerProvider);
    baseCommandMapBuilder.put("setInspectorServerData", inspectorServerDataHandlerProvider);
    this.baseCommandMapProvider = baseCommandMapBuilder.build();
    // Assigned before the cookie handler, which is the first factory to take it. Render state,
    // signal sources and most of the render path in the constructor take it too.
    this.renderContextProvider =
        ScopedProvider.of(
            new RenderContextFactory(rendererModule, SolneNiaComponent.contextProvider(component)));
    this.setCookieHandlerProvider = new SetCookieHandlerFactory(renderContextProvider);
    this.renderInBrowserHandlerProvider =
        new RenderInBrowserHandlerFactory(
            SolneNiaComponent.renderInBrowserSettingProvider(component));
    this.contentUrlOptOutHandlerProvider =
        ScopedProvider.of(
            new ContentUrlOptOutHandlerFactory(
                SolneNiaComponent.scheduledExecutorProvider(component)));
    this.contentVerticalOptOutHandlerProvider =
        new ContentVerticalOptOutHandlerFactory(
            SolneNiaComponent.scheduledExecutorProvider(component));
    this.measurementConsentConfigHandlerProvider =
        new MeasurementConsentConfigHandlerFactory(SolneNiaComponent.contextProvider(component));
    this.inspectorGestureHandlerProvider =
        new InspectorGestureHandlerFactory(SolneNiaComponent.inspectorSettingsProvider(component));
    this.testModeHandlerProvider =
        new TestModeHandlerFactory(SolneNiaComponent.inspectorSettingsProvider(component));
    // The only command handler wrapped with LazySingleProvider.of. Its factory takes no arguments.
    this.privacyApiConsentHandlerProvider =
        LazySingleProvider.of(PrivacyApiConsentHandlerFactory.create());
    // Shared by the topics command handler and the scheduled signal source built in the
    // constructor.
    this.topicsClientProvider =
        new TopicsClientFactory(SolneNiaComponent.contextProvider(component));
    this.topicsApiHandlerProvider =
        new TopicsApiHandlerFactory(topicsClientProvider);
    // builder(9) matches the nine puts that follow. Each string key is the command name that maps
    // to its handler provider.
    ProviderMapBuilder commandHandlerMapBuilder = ProviderMap.builder(9);
    commandHandlerMapBuilder.put("setCookie", setCookieHandlerProvider);
    commandHandlerMapBuilder.put("setRenderInBrowser", renderInBrowserHandlerProvider);
    commandHandlerMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutHandlerProvider);
    commandHandlerMapBuilder.put(
        "contentVerticalOptedOutSetting", contentVerticalOptOutHandlerProvider);
    commandHandlerMapBuilder.put(
        "setAppMeasurementConsentConfig", measurementConsentConfigHandlerProvider);
    commandHandlerMapBuilder.put("setInspectorGesture", inspectorGestureHandlerProvider);
    commandHandlerMapBuilder.put("setTestMode", testModeHandlerProvider);
    commandHandlerMapBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentHandlerProvider);
    commandHandlerMapBuilder.put(
        "invokeGetTopicsApiWithRecordObservation", topicsApiHandlerProvider);
    this.commandHandlerMapProvider = commandHandlerMapBuilder.build();
    this.commandDispatcherProvider =
        new CommandDispatcherFactory(
            baseCommandMapProvider, commandHandlerMapProvider);
    // Built only from component providers (signals config, locale, session and platform version).
    // Only the recursive render helper uses it.
    this.assetPrefetcherProvider =
        new AdAssetPrefetcherFactory(
            SolneNiaComponent.signalsConfigProvider(component),
            SolneNiaComponent.localeProvider(component),
            SolneNiaComponent.sessionProvider(component),
            SolneNiaComponent.gmsVersionProvider(component));
    // Combines rendererModule with the render options built earlier in this method.
    this.viewOptionsProvider =
        ScopedProvider.of(new ViewOptionsFactory(rendererModule, renderOptionsProvider));
    // Requires the asset prefetcher and view options assigned just above, so it cannot move above
    // them.
    this.recursiveRenderHelperProvider =
        ScopedProvider.of(
            new RecursiveRenderHelperFactory(
                recursiveRendererModule,
                SolneNiaComponent.lightweightExecutorProvider(component),
                assetPrefetcherProvider,
                viewOptionsProvider,
                SolneNiaComponent.flagsProvider(component)));
    // The scoped client is shared by the kirby listener in the load set and by the request signal
    // source.
    this.kirbyClientProvider =
        ScopedProvider.of(
            new KirbyClientFactory(
                SolneNiaComponent.contextProvider(component),
                SolneNiaComponent.systemStateProvider(component)));
    this.kirbyListenerProvider = new KirbyListenerFactory(kirbyModule, kirbyClientProvider);
    // The wrapped third-party module feeds both the network signal source and the third-party
    // connector signal source.
    this.thirdPartyConnectorModuleProvider =
        InstanceProvider.ofNullable(thirdPartyAdNetworkConnectorModule);
    // The third-party connector module may be null, which is why it goes through ofNullable.
    this.networkSignalSourceProvider =
        ScopedProvider.of(
            new NetworkSignalSourceFactory(
                signalCollectorProvider, thirdPartyConnectorModuleProvider));
    this.signalSourceListenerProvider =
        ScopedProvider.of(
            new SignalSourceListenerFactory(networkSignalSourceProvider, ExecutorFactory.create()));
    // The config store and cleanup task runner are built once here and reused by the config load,
    // ready and close listeners.
    this.configStoreProvider =
        ScopedProvider.of(
            new ConfigStoreFactory(
                reportingConfigProvider, SolneNiaComponent.bufferProvider(component)));
    this.cleanupTaskRunnerProvider =
        ScopedProvider.of(
            new CleanupTaskRunnerFactory(
                idGeneratorProvider,
                SolneNiaComponent.gmsVersionProvider(component),
                SolneNiaComponent.systemStateProvider(component)));
    this.configLoadListenerProvider =
        ScopedProvider.of(
            new ConfigLoadListenerFactory(
                configStoreProvider, ExecutorFactory.create(), cleanupTaskRunnerProvider));
    this.adReportLoadListenerProvider =
        new AdReportLoadListenerFactory(
            enableReturnOfAdReportModule, adReportStoreProvider, ExecutorFactory.create());
    this.instrumentationLoadListenerProvider =
        new InstrumentationLoadListenerFactory(enableInstrumentationReportingModule);
    // Built from the inspector settings, renderer settings and render options. It has to exist
    // before the inspector load listener just after it.
    this.inspectorProvider =
        ScopedProvider.of(
            new InspectorFactory(
                SolneNiaComponent.inspectorSettingsProvider(component),
                rendererSettingsProvider,
                renderOptionsProvider));
    this.inspectorLoadListenerProvider =
        new InspectorLoadListenerFactory(inspectorProvider, ExecutorFactory.create());
    // Left unwrapped and derived from the render context. The render state tracker and the render
    // history source take it, and the constructor passes it to RenderRequestFactory.
    this.renderStateProvider = new RenderStateFactory(renderContextProvider);
    // Both this tracker and renderHistorySignalSourceProvider use renderStateProvider.
    this.renderStateTrackerProvider =
        ScopedProvider.of(
            new RenderStateTrackerFactory(
                renderContextProvider, renderStateProvider));
    this.renderEventReporterProvider =
        ScopedProvider.of(
            new RenderEventReporterFactory(eventEmitterProvider, renderContextProvider));
    // The timer feeds the timed signal source, which the constructor adds to the signal set as its
    // only group entry.
    this.signalTimerProvider = new SignalTimerFactory(ExecutorFactory.create());
    this.timedSignalSourceProvider =
        new TimedSignalSourceFactory(
            signalTimerProvider,
            SolneNiaComponent.versionInfoProvider(component));
    this.renderStateSignalSourceProvider =
        new RenderStateSignalSourceFactory(
            ExecutorFactory.create(),
            rendererSettingsProvider,
            renderStateTrackerProvider,
            SolneNiaComponent.scheduledExecutorProvider(component));
    // Built from applicationModule, which initialize uses only here.
    this.applicationContextProvider = new ApplicationContextFactory(applicationModule);
    this.platformSettingsProvider = new PlatformSettingsFactory(nativeAdPlatformModule);
    this.platformListenersProvider =
        new PlatformListenersFactory(platformSettingsProvider);
    // builder(1, 1) matches one addAll (the platform listeners) and one add (a no-op listener).
    // The set then feeds the application, context and listener signal sources.
    ProviderSetBuilder platformListenerSetBuilder = ProviderSet.builder(1, 1);
    platformListenerSetBuilder.addAll(platformListenersProvider);
    platformListenerSetBuilder.add(NoOpListenerFactory.create());
    this.platformListenerSetProvider = platformListenerSetBuilder.build();
    this.applicationSignalSourceProvider =
        new ApplicationSignalSourceFactory(
            ExecutorFactory.create(),
            this.applicationContextProvider,
            renderContextProvider,
            this.platformListenerSetProvider);
    // The competitor store is built before the reader, which wraps it. The reader is then shared
    // by the renderer state, the request signal source and every competitor listener.
    this.competitorStoreProvider =
        ScopedProvider.of(
            new CompetitorStoreFactory(
                SolneNiaComponent.lightweightExecutorProvider(component),
                SolneNiaComponent.systemStateProvider(component),
                rendererSettingsProvider));
    this.competitorReaderProvider =
        ScopedProvider.of(
            new CompetitorReaderFactory(
                SolneNiaComponent.lightweightExecutorProvider(component),
                this.competitorStoreProvider));
    // Combines rendererModule with the competitor reader. It is used by the request signal source
    // below and the render coordinator in the constructor.
    this.rendererStateProvider = new RendererStateFactory(rendererModule, competitorReaderProvider);
    // Has the widest set of inputs among the signal sources, including the kirby client and
    // reporting config built earlier in this method.
    this.requestSignalSourceProvider =
        new RequestSignalSourceFactory(
            SolneNiaComponent.contextProvider(component),
            this.rendererStateProvider,
            SolneNiaComponent.requestQueueProvider(component),
            competitorReaderProvider,
            this.kirbyClientProvider,
            rendererSettingsProvider,
            this.reportingConfigProvider,
            SolneNiaComponent.cacheProvider(component));
    // Wraps the component's app set id source, which the constructor also adds to the signal set
    // on its own.
    this.appSetIdSignalSourceProvider =
        new AppSetIdSignalSourceFactory(
            SolneNiaComponent.appSetIdSourceProvider(component),
            rendererSettingsProvider,
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.packageNameProvider(component));
    this.runtimeSignalSourceProvider =
        new RuntimeSignalSourceFactory(
            SolneNiaComponent.lightweightExecutorProvider(component), rendererSettingsProvider);
    this.contextSignalSourceProvider =
        new ContextSignalSourceFactory(
            ExecutorFactory.create(),
            SolneNiaComponent.contextProvider(component),
            platformListenerSetProvider);
    this.deviceSignalSourceProvider =
        new DeviceSignalSourceFactory(
            ExecutorFactory.create(),
            SolneNiaComponent.telemetryProvider(component),
            SolneNiaComponent.screenInfoProvider(component),
            SolneNiaComponent.audioStateProvider(component));
    this.renderContextSignalSourceProvider =
        new RenderContextSignalSourceFactory(renderContextProvider, ExecutorFactory.create());
    this.listenerSignalSourceProvider =
        new ListenerSignalSourceFactory(platformListenerSetProvider);
    // Flags are read from rendererModule. The only consumer is the flags signal source that
    // follows.
    this.rendererFlagsProvider = new RendererFlagsFactory(rendererModule);
    this.rendererFlagsSignalSourceProvider =
        new RendererFlagsSignalSourceFactory(rendererFlagsProvider);
    this.localeSignalSourceProvider =
        new LocaleSignalSourceFactory(
            SolneNiaComponent.contextProvider(component), ExecutorFactory.create());
    this.renderHistorySignalSourceProvider =
        new RenderHistorySignalSourceFactory(
            this.renderStateProvider,
            this.renderStateTrackerProvider,
            SolneNiaComponent.contextProvider(component));
    this.thirdPartyConnectorSignalSourceProvider =
        new ThirdPartyConnectorSignalSourceFactory(this.thirdPartyConnectorModuleProvider);
    this.storageSignalSourceProvider =
        new StorageSignalSourceFactory(
            ExecutorFactory.create(),
            rendererSettingsProvider,
            SolneNiaComponent.backgroundExecutorProvider(component),
            SolneNiaComponent.systemStateProvider(component));
    this.networkStateSignalSourceProvider =
        new NetworkStateSignalSourceFactory(
            ExecutorFactory.create(), SolneNiaComponent.contextProvider(component));
    // Scoped params loader over the component's ad loader params. Only the params signal source
    // uses it.
    this.paramsLoaderProvider =
        ScopedProvider.of(
            new ParamsLoaderFactory(
                SolneNiaComponent.adLoaderParamsProvider(component),
                SolneNiaComponent.contextProvider(component),
                ExecutorFactory.create()));
    this.paramsSignalSourceProvider =
        new ParamsSignalSourceFactory(paramsLoaderProvider, ExecutorFactory.create());
    this.displaySignalSourceProvider =
        new DisplaySignalSourceFactory(
            ExecutorFactory.create(),
            SolneNiaComponent.contextProvider(component),
            SolneNiaComponent.backgroundExecutorProvider(component),
            SolneNiaComponent.displayMetricsProvider(component));
    this.audioSignalSourceProvider =
        new AudioSignalSourceFactory(
            ExecutorFactory.create(), SolneNiaComponent.contextProvider(component));
    this.timeSignalSourceProvider = new TimeSignalSourceFactory(ExecutorFactory.create());
    this.dataStoreSignalSourceProvider =
        new DataStoreSignalSourceFactory(
            SolneNiaComponent.dataStoreProvider(component),
            ExecutorFactory.create(),
            SolneNiaComponent.contextProvider(component));
    this.memorySignalSourceProvider = new MemorySignalSourceFactory(ExecutorFactory.create());
    this.browserSettingSignalSourceProvider =
        new BrowserSettingSignalSourceFactory(
            SolneNiaComponent.renderInBrowserSettingProvider(component));
    this.packageSignalSourceProvider =
        new PackageSignalSourceFactory(
            ExecutorFactory.create(), SolneNiaComponent.packageNameProvider(component));
    // The scoped telemetry client is shared by the telemetry signal source below and by the RTB
    // adapter loader in the constructor.
    this.telemetryClientProvider =
        ScopedProvider.of(
            new TelemetryClientFactory(SolneNiaComponent.telemetryProvider(component)));
    // The last provider initialize assigns. Every non-final field is set by this point, which the
    // constructor depends on once the call returns.
    this.telemetrySignalSourceProvider =
        new TelemetrySignalSourceFactory(
            ExecutorFactory.create(),
            SolneNiaComponent.versionInfoProvider(component),
            NoOpListenerFactory.create(),
            SolneNiaComponent.timeoutProvider(component),
            renderContextProvider,
            rendererSettingsProvider,
            telemetryClientProvider,
            SolneNiaComponent.telemetryProvider(component),
            SolneNiaComponent.orientationProvider(component));
  }

  @Override
  public final AdLoader adLoader() {
    // Calls get on the scoped ad loader provider and casts the result. If the provider returned
    // some other type, the cast would throw ClassCastException.
    return (AdLoader) adLoaderProvider.get();
  }

  @Override
  public final LoadEventDispatcher loadEventDispatcher() {
    // Returns the object from the same provider that RenderRequestHandlerFactory received, cast to
    // LoadEventDispatcher.
    return (LoadEventDispatcher) loadEventDispatcherProvider.get();
  }

  /**
   * self and this refer to the same object, since self is initialized to this when the instance is
   * created.
   */
  @Override
  public final NativeRenderSubcomponent newNativeRenderSubcomponent(
      AdLoadRequest request,
      RenderRequestParams params,
      NativeRenderModule module) {
    // Each call builds a new native subcomponent for the given request, params and module. It
    // shares component and this registry, and passes null as the last argument.
    return new NativeRenderSubcomponentImpl(
      component,
      self,
      request,
      params,
      module,
      null);
  }

  /**
   * Follows the same steps as the native method, differing only in the module type and in the
   * implementation class it creates.
   */
  @Override
  public final ViewRenderSubcomponent newViewRenderSubcomponent(
      AdLoadRequest request,
      RenderRequestParams params,
      ViewRenderModule module) {
    // Same as the native variant but for view rendering: a new subcomponent per call, sharing
    // component and this registry, with null as the last argument.
    return new ViewRenderSubcomponentImpl(
      component,
      self,
      request,
      params,
      module,
      null);
  }

  @Override
  public final AdStorage adStorage() {
    // Calls get on the scoped storage provider from initialize and casts it to AdStorage.
    return (AdStorage) adStorageProvider.get();
  }
}
