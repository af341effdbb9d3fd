/*
 * Builds one native RendererRegistry graph over a shared root and checks that kept values repeat
 * by identity, that the offline connector module and render environment given are the ones used,
 * and that each render subcomponent call makes a new child with this graph as parent.
 */
package app.solnenia;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NativeGraphTest {
  private final AdsAppComponent root = new AdsAppComponent();
  private final RenderEnvironment environment = new RenderEnvironment();
  /**
   * Kept in a field so the loader test can compare it by identity against position 6 of the
   * loader's inputs.
   */
  private final OfflineAdNetworkConnectorModule offlineModule = new OfflineAdNetworkConnectorModule();
  private final RendererRegistry graph = new RendererRegistry(root, new ApplicationModule(), environment,
      new CompetitorWinCalculatorModule(), new KirbyModule(), new DisplayAdOptionsModule(),
      new EnableReturnOfAdReportModule(), new EnableInstrumentationReportingModule(), new RendererModule(),
      new RecursiveRendererModule(), offlineModule, new ThirdPartyAdNetworkConnectorModule(),
      new RtbAdNetworkConnectorModule(), new PreRequestSignalsModule());

  @Test
  public void keptValuesAreTheSameOnEveryCall() {
    assertSame(graph.adLoader(), graph.adLoader());
    assertSame(graph.loadEventDispatcher(), graph.loadEventDispatcher());
    assertSame(graph.adStorage(), graph.adStorage());
  }

  @Test
  public void adLoaderGetsTheOfflineConnectorModuleGiven() {
    assertSame(offlineModule, graph.adLoader().inputs.get(6));
  }

  @Test
  public void renderSubcomponentsAreNewAndHaveThisGraphAsParent() {
    AdLoadRequest request = new AdLoadRequest();
    RenderRequestParams params = new RenderRequestParams();
    NativeRenderSubcomponentImpl nativeChild = (NativeRenderSubcomponentImpl)
        graph.newNativeRenderSubcomponent(request, params, new NativeRenderModule());
    ViewRenderSubcomponentImpl viewChild = (ViewRenderSubcomponentImpl)
        graph.newViewRenderSubcomponent(request, params, new ViewRenderModule());
    // Both child kinds record root, parent, request and params at positions 0 to 3 in that order,
    // then the module; the trailing constructor argument is not recorded.
    assertSame(root, nativeChild.inputs.get(0));
    assertSame(graph, nativeChild.inputs.get(1));
    assertSame(request, nativeChild.inputs.get(2));
    assertSame(graph, viewChild.inputs.get(1));
    assertSame(params, viewChild.inputs.get(3));
    assertNotSame(nativeChild, graph.newNativeRenderSubcomponent(request, params, new NativeRenderModule()));
    assertNotSame(viewChild, graph.newViewRenderSubcomponent(request, params, new ViewRenderModule()));
  }

  @Test
  public void getEnvironmentReturnsTheModuleGiven() {
    // getEnvironment is static and takes the graph, returning the very environment passed to the
    // constructor.
    assertSame(environment, RendererRegistry.getEnvironment(graph));
  }
}
