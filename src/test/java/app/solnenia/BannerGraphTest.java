/*
 * Builds one banner AppComponent over a shared AdsAppComponent root and checks its wiring by
 * object identity and by the constructor arguments each built object records in inputs. Kept
 * values must be the same object on every call, child components must be new on each call with
 * this graph as parent, and the static helpers must take the executor from SharedExecutors. The
 * last test nulls that static executor and restores it in a finally block so later tests see the
 * original.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BannerGraphTest {
  private final AdsAppComponent root = new AdsAppComponent();
  private final AppComponent graph = new AppComponent(root, new TimeoutModule(), new ViewabilityModule(),
      new AdEventModule(), new TrackingModule(), new WebViewModule(), new ListenerModule(), new AdListenerModule(),
      new AdConfigModule(), new ResponseModule(), new CustomRenderModule(), new BannerModule(), new SdkModule(),
      new AppOptionsModule(), new PublisherModule(), new ComponentModule());

  @Test
  public void keptValuesAreTheSameOnEveryCall() {
    assertSame(graph.adLoader(), graph.adLoader());
    assertSame(graph.adEventListeners(), graph.adEventListeners());
    assertSame(graph.sdkState(), graph.sdkState());
  }

  @Test
  public void rendererRegistryHoldsTheSevenBannerRenderersByName() {
    RendererMap registry = graph.rendererRegistry();
    assertSame(registry, graph.rendererRegistry());
    Map<?, ?> renderers = (Map<?, ?>) registry.inputs.get(0);
    // Comparing to a List checks order as well as contents, so the map must iterate its seven
    // names in the order shown, not just hold them.
    assertEquals(
        List.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
            "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
        new ArrayList<>(renderers.keySet()));
    // The map holds the provider field itself, not a value taken from it.
    assertSame(graph.rtbRendererBannerProvider, renderers.get("RtbRendererBanner"));
  }

  @Test
  public void childComponentsAreNewAndHaveThisGraphAsParent() {
    AdRequestModule request = new AdRequestModule();
    RequestComponentImpl requestChild =
        (RequestComponentImpl) graph.newRequestComponent(request, new RequestComponentModule());
    RenderComponentImpl renderChild = (RenderComponentImpl) graph.newRenderComponent(request, new RenderComponentModule());
    assertSame(root, requestChild.inputs.get(0));
    assertSame(graph, requestChild.inputs.get(1));
    assertSame(graph, renderChild.inputs.get(1));
    // Both child kinds record the request module at position 2, after root and parent.
    assertSame(request, renderChild.inputs.get(2));
    assertNotSame(requestChild, graph.newRequestComponent(request, new RequestComponentModule()));
    assertNotSame(renderChild, graph.newRenderComponent(request, new RenderComponentModule()));
  }

  @Test
  public void newImpressionTrackerListenerPairsTheTrackerWithTheSharedExecutor() {
    ImpressionTrackerListener listener = AppComponent.newImpressionTrackerListener(graph);
    assertNotSame(listener, AppComponent.newImpressionTrackerListener(graph));
    assertEquals(ImpressionTracker.class, listener.inputs.get(0).getClass());
    assertSame(SharedExecutors.executor, listener.inputs.get(1));
  }

  @Test
  public void newListenerSetHoldsAListenerOnTheRegistryAndExecutor() {
    Set<?> listeners = AppComponent.newListenerSet(graph);
    GraphNode listener = (GraphNode) listeners.iterator().next();
    assertEquals(1, listeners.size());
    // This passes only if listenerRegistryProvider gives the same object on every get, since the
    // listener recorded the one it got when built.
    assertSame(graph.listenerRegistryProvider.get(), listener.inputs.get(0));
    assertSame(SharedExecutors.executor, listener.inputs.get(1));
  }

  @Test
  public void listenerJobsRejectANullSharedExecutor() {
    TaskExecutor executor = SharedExecutors.executor;
    SharedExecutors.executor = null;
    try {
      assertThrows(NullPointerException.class, () -> AppComponent.newImpressionTrackerListener(graph));
      assertThrows(NullPointerException.class, () -> AppComponent.newListenerSet(graph));
    } finally {
      SharedExecutors.executor = executor;
    }
  }
}
