/*
 * Maps string keys to providers made lazily per component, and exposes a static accessor per key
 * for the graph factories to wire from. Each static method passes a fixed literal to provider,
 * which looks the key up in a concurrent map and wraps a new GraphNode in an InstanceProvider only
 * when the key is absent. That map is the only state and belongs to one component instance, so two
 * components never share a provider. Call order does not matter: any accessor may run first, on
 * any thread, and later calls get the object stored by the first.
 */
package app.solnenia;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's root component. Its providers stand in for what the host platform hands the ad graphs
 * (context, executors, stores, device state): each is an InstanceProvider of a GraphNode with its
 * name, made on first use and kept for the life of the component.
 */
public class SolneNiaComponent {
  /**
   * Keyed by the literal each accessor passes. Entries are only ever added, never removed or
   * replaced, so a provider stays in place for as long as this component is reachable. Being a
   * ConcurrentHashMap, lookups from many threads need no outside lock.
   */
  private final Map<String, InstanceProvider> providers = new ConcurrentHashMap<>();

  /**
   * Protected and final: a subclass can add keys of its own through it but cannot change how
   * entries are made. Keys are compared exactly, so a misspelled name quietly yields a fresh,
   * separate node rather than an error. A null name throws NullPointerException, because
   * ConcurrentHashMap accepts no null keys.
   */
  protected final ObjectProvider provider(String name) {
    // computeIfAbsent runs the lambda at most once per key, even when threads race on the first
    // call, so all callers get the same InstanceProvider. Example: adConfigProvider(c) on an empty
    // map stores InstanceProvider.of(new GraphNode("adConfig")); a second call finds that entry
    // and returns it without building another GraphNode. Since the lambda runs inside the map
    // update, building the node must not call provider on this same component.
    return providers.computeIfAbsent(name, key -> InstanceProvider.of(new GraphNode(key)));
  }

  /**
   * A null component throws NullPointerException at the provider call; otherwise the result is
   * that component's single "adConfig" entry, the same pattern as every accessor below.
   */
  public static ObjectProvider adConfigProvider(SolneNiaComponent component) {
    return component.provider("adConfig");
  }

  public static ObjectProvider adFormatsProvider(SolneNiaComponent component) {
    return component.provider("adFormats");
  }

  public static ObjectProvider adLoaderParamsProvider(SolneNiaComponent component) {
    return component.provider("adLoaderParams");
  }

  public static ObjectProvider adSettingsStoreProvider(SolneNiaComponent component) {
    return component.provider("adSettingsStore");
  }

  public static ObjectProvider adUnitProvider(SolneNiaComponent component) {
    return component.provider("adUnit");
  }

  public static ObjectProvider adViewFactoryProvider(SolneNiaComponent component) {
    return component.provider("adViewFactory");
  }

  /**
   * Uses a key of its own, apart from adViewFactory and adapterRegistry; none of these three share
   * a node.
   */
  public static ObjectProvider adapterFactoryProvider(SolneNiaComponent component) {
    return component.provider("adapterFactory");
  }

  /**
   * Kept apart from mediationRegistryProvider's key, so the two registries are different nodes.
   */
  public static ObjectProvider adapterRegistryProvider(SolneNiaComponent component) {
    return component.provider("adapterRegistry");
  }

  /**
   * adapterSettings and adSettingsStore are separate keys and give separate providers.
   */
  public static ObjectProvider adapterSettingsProvider(SolneNiaComponent component) {
    return component.provider("adapterSettings");
  }

  /**
   * The id and advertisingIdSourceProvider's source sit under different keys and never alias.
   */
  public static ObjectProvider advertisingIdProvider(SolneNiaComponent component) {
    return component.provider("advertisingId");
  }

  public static ObjectProvider advertisingIdSourceProvider(SolneNiaComponent component) {
    return component.provider("advertisingIdSource");
  }

  public static ObjectProvider appIdProvider(SolneNiaComponent component) {
    return component.provider("appId");
  }

  public static ObjectProvider appInfoProvider(SolneNiaComponent component) {
    return component.provider("appInfo");
  }

  /**
   * As with the advertising id, appSetId and appSetIdSource are two distinct entries.
   */
  public static ObjectProvider appSetIdProvider(SolneNiaComponent component) {
    return component.provider("appSetId");
  }

  public static ObjectProvider appSetIdSourceProvider(SolneNiaComponent component) {
    return component.provider("appSetIdSource");
  }

  /**
   * appSignals, sdkSignals, requestSignals and timeSignals are four distinct keys, each with its
   * own node.
   */
  public static ObjectProvider appSignalsProvider(SolneNiaComponent component) {
    return component.provider("appSignals");
  }

  public static ObjectProvider appStateProvider(SolneNiaComponent component) {
    return component.provider("appState");
  }

  /**
   * audioManager and audioState are separate entries.
   */
  public static ObjectProvider audioManagerProvider(SolneNiaComponent component) {
    return component.provider("audioManager");
  }

  public static ObjectProvider audioStateProvider(SolneNiaComponent component) {
    return component.provider("audioState");
  }

  /**
   * Gives a provider of a GraphNode keyed "backgroundExecutor", not SharedExecutors.background;
   * replacing that static field leaves this provider as it was.
   */
  public static ObjectProvider backgroundExecutorProvider(SolneNiaComponent component) {
    return component.provider("backgroundExecutor");
  }

  public static ObjectProvider batteryInfoProvider(SolneNiaComponent component) {
    return component.provider("batteryInfo");
  }

  public static ObjectProvider browserProvider(SolneNiaComponent component) {
    return component.provider("browser");
  }

  public static ObjectProvider browserSettingsProvider(SolneNiaComponent component) {
    return component.provider("browserSettings");
  }

  public static ObjectProvider bufferProvider(SolneNiaComponent component) {
    return component.provider("buffer");
  }

  /**
   * cacheConfig and cache are looked up under different keys.
   */
  public static ObjectProvider cacheConfigProvider(SolneNiaComponent component) {
    return component.provider("cacheConfig");
  }

  /**
   * Kept apart from the fileCache, rendererCache, webViewCache and signalCacheStore entries; each
   * key gets its own node.
   */
  public static ObjectProvider cacheProvider(SolneNiaComponent component) {
    return component.provider("cache");
  }

  public static ObjectProvider carrierInfoProvider(SolneNiaComponent component) {
    return component.provider("carrierInfo");
  }

  /**
   * clock, time and timeSource are three separate keys, so three separate providers.
   */
  public static ObjectProvider clockProvider(SolneNiaComponent component) {
    return component.provider("clock");
  }

  public static ObjectProvider compressionConfigProvider(SolneNiaComponent component) {
    return component.provider("compressionConfig");
  }

  public static ObjectProvider connectivityProvider(SolneNiaComponent component) {
    return component.provider("connectivity");
  }

  /**
   * Distinct from both consentStore and measurementConsent.
   */
  public static ObjectProvider consentProvider(SolneNiaComponent component) {
    return component.provider("consent");
  }

  public static ObjectProvider consentStoreProvider(SolneNiaComponent component) {
    return component.provider("consentStore");
  }

  public static ObjectProvider contextProvider(SolneNiaComponent component) {
    return component.provider("context");
  }

  public static ObjectProvider cookieManagerProvider(SolneNiaComponent component) {
    return component.provider("cookieManager");
  }

  public static ObjectProvider customTabsProvider(SolneNiaComponent component) {
    return component.provider("customTabs");
  }

  public static ObjectProvider dataStoreProvider(SolneNiaComponent component) {
    return component.provider("dataStore");
  }

  public static ObjectProvider debugPrefsStoreProvider(SolneNiaComponent component) {
    return component.provider("debugPrefsStore");
  }

  /**
   * defaultPreferences, sharedPreferences and sharedPrefs are three different keys and never share
   * a node.
   */
  public static ObjectProvider defaultPreferencesProvider(SolneNiaComponent component) {
    return component.provider("defaultPreferences");
  }

  public static ObjectProvider developerSettingsProvider(SolneNiaComponent component) {
    return component.provider("developerSettings");
  }

  public static ObjectProvider deviceInfoProvider(SolneNiaComponent component) {
    return component.provider("deviceInfo");
  }

  public static ObjectProvider devicePropertiesProvider(SolneNiaComponent component) {
    return component.provider("deviceProperties");
  }

  /**
   * deviceSignalSource and installSignalSource are independent entries.
   */
  public static ObjectProvider deviceSignalSourceProvider(SolneNiaComponent component) {
    return component.provider("deviceSignalSource");
  }

  /**
   * deviceState, systemState and appState each map to their own node.
   */
  public static ObjectProvider deviceStateProvider(SolneNiaComponent component) {
    return component.provider("deviceState");
  }

  public static ObjectProvider displayMetricsProvider(SolneNiaComponent component) {
    return component.provider("displayMetrics");
  }

  public static ObjectProvider downloadManagerProvider(SolneNiaComponent component) {
    return component.provider("downloadManager");
  }

  public static ObjectProvider encodingConfigProvider(SolneNiaComponent component) {
    return component.provider("encodingConfig");
  }

  public static ObjectProvider errorReporterProvider(SolneNiaComponent component) {
    return component.provider("errorReporter");
  }

  public static ObjectProvider eventLoggerProvider(SolneNiaComponent component) {
    return component.provider("eventLogger");
  }

  public static ObjectProvider fileCacheProvider(SolneNiaComponent component) {
    return component.provider("fileCache");
  }

  public static ObjectProvider firstPartyConfigProvider(SolneNiaComponent component) {
    return component.provider("firstPartyConfig");
  }

  public static ObjectProvider flagsProvider(SolneNiaComponent component) {
    return component.provider("flags");
  }

  public static ObjectProvider gmsVersionProvider(SolneNiaComponent component) {
    return component.provider("gmsVersion");
  }

  public static ObjectProvider idleStateProvider(SolneNiaComponent component) {
    return component.provider("idleState");
  }

  public static ObjectProvider inspectorProvider(SolneNiaComponent component) {
    return component.provider("inspector");
  }

  public static ObjectProvider inspectorSettingsProvider(SolneNiaComponent component) {
    return component.provider("inspectorSettings");
  }

  public static ObjectProvider installSignalSourceProvider(SolneNiaComponent component) {
    return component.provider("installSignalSource");
  }

  public static ObjectProvider jsonParserProvider(SolneNiaComponent component) {
    return component.provider("jsonParser");
  }

  /**
   * Like backgroundExecutor, this node has no link to SharedExecutors.
   */
  public static ObjectProvider lightweightExecutorProvider(SolneNiaComponent component) {
    return component.provider("lightweightExecutor");
  }

  public static ObjectProvider listenerConfigProvider(SolneNiaComponent component) {
    return component.provider("listenerConfig");
  }

  public static ObjectProvider localeProvider(SolneNiaComponent component) {
    return component.provider("locale");
  }

  public static ObjectProvider locationProvider(SolneNiaComponent component) {
    return component.provider("location");
  }

  public static ObjectProvider measurementConsentProvider(SolneNiaComponent component) {
    return component.provider("measurementConsent");
  }

  public static ObjectProvider measurementNpaProvider(SolneNiaComponent component) {
    return component.provider("measurementNpa");
  }

  public static ObjectProvider measurementSettingsProvider(SolneNiaComponent component) {
    return component.provider("measurementSettings");
  }

  public static ObjectProvider mediationAdapterProvider(SolneNiaComponent component) {
    return component.provider("mediationAdapter");
  }

  /**
   * mediationConfig and mediationConfigStore are separate keys.
   */
  public static ObjectProvider mediationConfigProvider(SolneNiaComponent component) {
    return component.provider("mediationConfig");
  }

  public static ObjectProvider mediationConfigStoreProvider(SolneNiaComponent component) {
    return component.provider("mediationConfigStore");
  }

  public static ObjectProvider mediationOptionsProvider(SolneNiaComponent component) {
    return component.provider("mediationOptions");
  }

  public static ObjectProvider mediationRegistryProvider(SolneNiaComponent component) {
    return component.provider("mediationRegistry");
  }

  public static ObjectProvider memoryInfoProvider(SolneNiaComponent component) {
    return component.provider("memoryInfo");
  }

  public static ObjectProvider messageHandlersProvider(SolneNiaComponent component) {
    return component.provider("messageHandlers");
  }

  /**
   * networkInfo, networkMonitor and networkState are three distinct entries.
   */
  public static ObjectProvider networkInfoProvider(SolneNiaComponent component) {
    return component.provider("networkInfo");
  }

  public static ObjectProvider networkMonitorProvider(SolneNiaComponent component) {
    return component.provider("networkMonitor");
  }

  public static ObjectProvider networkStateProvider(SolneNiaComponent component) {
    return component.provider("networkState");
  }

  public static ObjectProvider orientationProvider(SolneNiaComponent component) {
    return component.provider("orientation");
  }

  /**
   * packageInfo, packageManager and packageName each have their own node.
   */
  public static ObjectProvider packageInfoProvider(SolneNiaComponent component) {
    return component.provider("packageInfo");
  }

  public static ObjectProvider packageManagerProvider(SolneNiaComponent component) {
    return component.provider("packageManager");
  }

  public static ObjectProvider packageNameProvider(SolneNiaComponent component) {
    return component.provider("packageName");
  }

  public static ObjectProvider permissionsProvider(SolneNiaComponent component) {
    return component.provider("permissions");
  }

  public static ObjectProvider processInfoProvider(SolneNiaComponent component) {
    return component.provider("processInfo");
  }

  /**
   * The key here is renderConfig while rendererConfigProvider uses rendererConfig; the two differ
   * by letters and are separate nodes.
   */
  public static ObjectProvider renderConfigProvider(SolneNiaComponent component) {
    return component.provider("renderConfig");
  }

  /**
   * renderInBrowser and renderInBrowserSetting are distinct keys.
   */
  public static ObjectProvider renderInBrowserProvider(SolneNiaComponent component) {
    return component.provider("renderInBrowser");
  }

  public static ObjectProvider renderInBrowserSettingProvider(SolneNiaComponent component) {
    return component.provider("renderInBrowserSetting");
  }

  public static ObjectProvider rendererAssetsProvider(SolneNiaComponent component) {
    return component.provider("rendererAssets");
  }

  public static ObjectProvider rendererCacheProvider(SolneNiaComponent component) {
    return component.provider("rendererCache");
  }

  public static ObjectProvider rendererConfigProvider(SolneNiaComponent component) {
    return component.provider("rendererConfig");
  }

  /**
   * rendererExecutor, scheduledExecutor and threadPool are unrelated entries, none tied to
   * SharedExecutors.
   */
  public static ObjectProvider rendererExecutorProvider(SolneNiaComponent component) {
    return component.provider("rendererExecutor");
  }

  public static ObjectProvider rendererOptionsProvider(SolneNiaComponent component) {
    return component.provider("rendererOptions");
  }

  public static ObjectProvider reportingProvider(SolneNiaComponent component) {
    return component.provider("reporting");
  }

  public static ObjectProvider requestConfigProvider(SolneNiaComponent component) {
    return component.provider("requestConfig");
  }

  public static ObjectProvider requestCounterProvider(SolneNiaComponent component) {
    return component.provider("requestCounter");
  }

  public static ObjectProvider requestIdsProvider(SolneNiaComponent component) {
    return component.provider("requestIds");
  }

  public static ObjectProvider requestQueueProvider(SolneNiaComponent component) {
    return component.provider("requestQueue");
  }

  public static ObjectProvider requestSignalsProvider(SolneNiaComponent component) {
    return component.provider("requestSignals");
  }

  public static ObjectProvider responseFormatProvider(SolneNiaComponent component) {
    return component.provider("responseFormat");
  }

  /**
   * responseTimeout and timeout are separate keys.
   */
  public static ObjectProvider responseTimeoutProvider(SolneNiaComponent component) {
    return component.provider("responseTimeout");
  }

  public static ObjectProvider rtbSettingsProvider(SolneNiaComponent component) {
    return component.provider("rtbSettings");
  }

  /**
   * rtbWebViewConfig is a separate key from webViewConfig.
   */
  public static ObjectProvider rtbWebViewConfigProvider(SolneNiaComponent component) {
    return component.provider("rtbWebViewConfig");
  }

  public static ObjectProvider scheduledExecutorProvider(SolneNiaComponent component) {
    return component.provider("scheduledExecutor");
  }

  public static ObjectProvider screenInfoProvider(SolneNiaComponent component) {
    return component.provider("screenInfo");
  }

  public static ObjectProvider sdkConfigProvider(SolneNiaComponent component) {
    return component.provider("sdkConfig");
  }

  public static ObjectProvider sdkSettingsProvider(SolneNiaComponent component) {
    return component.provider("sdkSettings");
  }

  public static ObjectProvider sdkSignalsProvider(SolneNiaComponent component) {
    return component.provider("sdkSignals");
  }

  public static ObjectProvider sdkVersionProvider(SolneNiaComponent component) {
    return component.provider("sdkVersion");
  }

  public static ObjectProvider sessionProvider(SolneNiaComponent component) {
    return component.provider("session");
  }

  /**
   * "sharedPreferences" and "sharedPrefs" are different strings, so this and sharedPrefsProvider
   * give two providers.
   */
  public static ObjectProvider sharedPreferencesProvider(SolneNiaComponent component) {
    return component.provider("sharedPreferences");
  }

  public static ObjectProvider sharedPrefsProvider(SolneNiaComponent component) {
    return component.provider("sharedPrefs");
  }

  public static ObjectProvider signalCacheStoreProvider(SolneNiaComponent component) {
    return component.provider("signalCacheStore");
  }

  /**
   * signalConfig and signalsConfig differ by one letter and are separate nodes.
   */
  public static ObjectProvider signalConfigProvider(SolneNiaComponent component) {
    return component.provider("signalConfig");
  }

  public static ObjectProvider signalKeysProvider(SolneNiaComponent component) {
    return component.provider("signalKeys");
  }

  public static ObjectProvider signalsConfigProvider(SolneNiaComponent component) {
    return component.provider("signalsConfig");
  }

  /**
   * storage and storageStats are distinct entries.
   */
  public static ObjectProvider storageProvider(SolneNiaComponent component) {
    return component.provider("storage");
  }

  public static ObjectProvider storageStatsProvider(SolneNiaComponent component) {
    return component.provider("storageStats");
  }

  public static ObjectProvider systemStateProvider(SolneNiaComponent component) {
    return component.provider("systemState");
  }

  public static ObjectProvider telemetryProvider(SolneNiaComponent component) {
    return component.provider("telemetry");
  }

  /**
   * telephonyManager and telephony are looked up under different keys.
   */
  public static ObjectProvider telephonyManagerProvider(SolneNiaComponent component) {
    return component.provider("telephonyManager");
  }

  public static ObjectProvider telephonyProvider(SolneNiaComponent component) {
    return component.provider("telephony");
  }

  public static ObjectProvider thirdPartyConfigProvider(SolneNiaComponent component) {
    return component.provider("thirdPartyConfig");
  }

  public static ObjectProvider threadPoolProvider(SolneNiaComponent component) {
    return component.provider("threadPool");
  }

  public static ObjectProvider timeProvider(SolneNiaComponent component) {
    return component.provider("time");
  }

  public static ObjectProvider timeSignalsProvider(SolneNiaComponent component) {
    return component.provider("timeSignals");
  }

  public static ObjectProvider timeSourceProvider(SolneNiaComponent component) {
    return component.provider("timeSource");
  }

  public static ObjectProvider timeoutProvider(SolneNiaComponent component) {
    return component.provider("timeout");
  }

  public static ObjectProvider topicsProvider(SolneNiaComponent component) {
    return component.provider("topics");
  }

  public static ObjectProvider trackerProvider(SolneNiaComponent component) {
    return component.provider("tracker");
  }

  public static ObjectProvider uiThreadProvider(SolneNiaComponent component) {
    return component.provider("uiThread");
  }

  public static ObjectProvider userAgentProvider(SolneNiaComponent component) {
    return component.provider("userAgent");
  }

  public static ObjectProvider versionInfoProvider(SolneNiaComponent component) {
    return component.provider("versionInfo");
  }

  /**
   * viewabilityConfig and viewability are separate entries.
   */
  public static ObjectProvider viewabilityConfigProvider(SolneNiaComponent component) {
    return component.provider("viewabilityConfig");
  }

  public static ObjectProvider viewabilityProvider(SolneNiaComponent component) {
    return component.provider("viewability");
  }

  public static ObjectProvider webViewCacheProvider(SolneNiaComponent component) {
    return component.provider("webViewCache");
  }

  public static ObjectProvider webViewClientProvider(SolneNiaComponent component) {
    return component.provider("webViewClient");
  }

  public static ObjectProvider webViewConfigProvider(SolneNiaComponent component) {
    return component.provider("webViewConfig");
  }

  public static ObjectProvider webViewFactoryProvider(SolneNiaComponent component) {
    return component.provider("webViewFactory");
  }

  public static ObjectProvider webViewPoolProvider(SolneNiaComponent component) {
    return component.provider("webViewPool");
  }

  public static ObjectProvider webViewSettingsProvider(SolneNiaComponent component) {
    return component.provider("webViewSettings");
  }

  /**
   * As with every accessor here, a repeat call with the same component returns the identical
   * provider object.
   */
  public static ObjectProvider webViewStoreProvider(SolneNiaComponent component) {
    return component.provider("webViewStore");
  }
}
