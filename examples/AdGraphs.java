/*
 * Builds five ad object graphs and prints, for each accessor or factory method, a description of
 * its result and whether a second call returned the identical object. Four of the graphs are built
 * around the same AdsAppComponent root plus fresh module objects, while the ds0 graph is built
 * from module arguments alone. main wraps each call in a Supplier and passes it to show. show
 * invokes it twice, compares the two results by reference and prints one line per job.
 */
import app.solnenia.*;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import p5.*;

/**
 * Does the host app's part: builds the five ad graphs from one root each and runs every job once.
 */
public class AdGraphs {
  /**
   * Each graph is built before the show calls whose lambdas capture it, and output lines appear in
   * the order of those show calls.
   */
  public static void main(String[] args) {
    // This single root reference goes into all four named graphs, so any state it holds is shared
    // between them.
    AdsAppComponent root = new AdsAppComponent();

    AdServiceComponent appOpen = new AdServiceComponent(root, new ReporterModule(), new TokenModule(),
        new NetworkModule(), new TrackingModule(), new ExecutorModule(), new AppContextModule(),
        new AdFormatModule(), new SettingsModule(), new NetworkHolder(), new ScarHolder(), new EventHolder());
    show("app open adService", appOpen::adService);
    show("app open sessionHandler", appOpen::sessionHandler);
    show("app open adSettings", appOpen::adSettings);
    show("app open taskScheduler", appOpen::taskScheduler);
    show("app open contextHolder", appOpen::contextHolder);
    // The lambda creates new module objects each time it runs, so the two invocations inside show
    // pass different arguments.
    show("app open newRequestComponent",
        () -> appOpen.newRequestComponent(new AdRequestModule(), new AdConfigModule(), new RequestScopeModule()));
    show("app open newAdStateMonitor", () -> AdServiceComponent.newAdStateMonitor(appOpen));
    // The identity check covers what get() returns, because every invocation of the lambda calls
    // getSettings and then get again.
    show("app open getSettings().get()", () -> AdServiceComponent.getSettings(appOpen).get());

    AppComponent banner = new AppComponent(root, new TimeoutModule(), new ViewabilityModule(), new AdEventModule(),
        new TrackingModule(), new WebViewModule(), new ListenerModule(), new AdListenerModule(), new AdConfigModule(),
        new ResponseModule(), new CustomRenderModule(), new BannerModule(), new SdkModule(), new AppOptionsModule(),
        new PublisherModule(), new ComponentModule());
    show("banner adLoader", banner::adLoader);
    show("banner adEventListeners", banner::adEventListeners);
    show("banner sdkState", banner::sdkState);
    // Supplier<?> yields Object, so the describer casts to RendererMap and its first input to Map
    // to print the registered keys. Any other result type, or a first input that is not a Map,
    // throws ClassCastException and ends main.
    show("banner rendererRegistry", banner::rendererRegistry,
        registry -> registry + " " + ((Map<?, ?>) ((RendererMap) registry).inputs.get(0)).keySet());
    show("banner newRequestComponent",
        () -> banner.newRequestComponent(new AdRequestModule(), new RequestComponentModule()));
    show("banner newRenderComponent",
        () -> banner.newRenderComponent(new AdRequestModule(), new RenderComponentModule()));
    show("banner newImpressionTrackerListener", () -> AppComponent.newImpressionTrackerListener(banner));
    show("banner newListenerSet", () -> AppComponent.newListenerSet(banner));

    AdServiceComponent2 interstitial = new AdServiceComponent2(root, new TrackingModule(), new TimingModule(),
        new StorageModule(), new EventListenerModule(), new EventModule(), new AdConfigModule(), new RenderingModule(),
        new CustomRenderingModule(), new TaskModule(), new NetworkConfig(), new SignalOptions(), new ComponentOptions());
    show("interstitial requestCoordinator", interstitial::requestCoordinator);
    show("interstitial listenerHub", interstitial::listenerHub);
    show("interstitial signalCache", interstitial::signalCache);
    show("interstitial newRequestComponent",
        () -> interstitial.newRequestComponent(new RequestModule(), new RequestOptionsModule()));
    show("interstitial createBridge", () -> AdServiceComponent2.createBridge(interstitial));

    RendererRegistry nativeAd = new RendererRegistry(root, new ApplicationModule(), new RenderEnvironment(),
        new CompetitorWinCalculatorModule(), new KirbyModule(), new DisplayAdOptionsModule(),
        new EnableReturnOfAdReportModule(), new EnableInstrumentationReportingModule(), new RendererModule(),
        new RecursiveRendererModule(), new OfflineAdNetworkConnectorModule(), new ThirdPartyAdNetworkConnectorModule(),
        new RtbAdNetworkConnectorModule(), new PreRequestSignalsModule());
    show("native adLoader", nativeAd::adLoader);
    show("native loadEventDispatcher", nativeAd::loadEventDispatcher);
    show("native adStorage", nativeAd::adStorage);
    show("native newNativeRenderSubcomponent", () -> nativeAd.newNativeRenderSubcomponent(
        new AdLoadRequest(), new RenderRequestParams(), new NativeRenderModule()));
    show("native newViewRenderSubcomponent", () -> nativeAd.newViewRenderSubcomponent(
        new AdLoadRequest(), new RenderRequestParams(), new ViewRenderModule()));
    // Prints the environment's runtime class name instead of its toString output.
    show("native getEnvironment", () -> RendererRegistry.getEnvironment(nativeAd),
        environment -> environment.getClass().getSimpleName());

    // Unlike the four graphs above, this one gets no root and is built only from the module
    // objects passed here.
    ds0 rewarded = new ds0(new zp0(), new y01(), new xt2(), new v21(), new tq1(), new ea1(), new p31(), new e72(),
        new is2(), new np2(), new oo2(), new cs0());
    show("rewarded a", rewarded::a);
    show("rewarded b", rewarded::b);
    show("rewarded c", () -> rewarded.c(new d01(), new lm1()));
    show("rewarded e", rewarded::e);
    show("rewarded f", rewarded::f);
    show("rewarded g", rewarded::g);
    show("rewarded J", () -> ds0.J(rewarded));
  }

  /**
   * String.valueOf is the describer, so a null result prints as null instead of throwing.
   */
  private static void show(String job, Supplier<?> call) {
    show(job, call, String::valueOf);
  }

  private static void show(String job, Supplier<?> call, Function<Object, String> describe) {
    // The supplier runs twice per job, so any side effect of the accessor also happens twice. Only
    // this first result is described.
    Object first = call.get();
    // A reference comparison tells a retained instance from a newly built one. For example, two
    // null results also count as the same.
    String again = first == call.get() ? "same on a second call" : "new on each call";
    System.out.println(job + ": " + describe.apply(first) + " (" + again + ")");
  }
}
