/*
 * Builds one interstitial AdServiceComponent2 over a shared root and checks, by identity and by
 * the constructor arguments each object records in inputs, which values are kept, how children are
 * parented and how createBridge is wired. The null-executor test swaps the static
 * SharedExecutors.background and restores it in finally so later tests see the original.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Set;
import org.junit.Test;

public class InterstitialGraphTest {
  private final AdsAppComponent root = new AdsAppComponent();
  /**
   * Kept in a field so the hub test can check that the very module passed in reaches position 0 of
   * the hub.
   */
  private final EventModule eventModule = new EventModule();
  private final AdServiceComponent2 graph = new AdServiceComponent2(root, new TrackingModule(), new TimingModule(),
      new StorageModule(), new EventListenerModule(), eventModule, new AdConfigModule(), new RenderingModule(),
      new CustomRenderingModule(), new TaskModule(), new NetworkConfig(), new SignalOptions(), new ComponentOptions());

  @Test
  public void keptValuesAreTheSameOnEveryCall() {
    assertSame(graph.requestCoordinator(), graph.requestCoordinator());
    assertSame(graph.signalCache(), graph.signalCache());
  }

  @Test
  public void listenerHubTakesTheEventModuleAndTheSevenListeners() {
    ListenerHub hub = graph.listenerHub();
    assertSame(hub, graph.listenerHub());
    assertSame(eventModule, hub.inputs.get(0));
    // A Set counts distinct elements, so seven means seven listeners that differ under equals, not
    // merely seven added.
    assertEquals(7, ((Set<?>) hub.inputs.get(1)).size());
  }

  @Test
  public void newRequestComponentIsANewChildOfThisGraph() {
    RequestModule request = new RequestModule();
    RequestComponentImpl child = (RequestComponentImpl) graph.newRequestComponent(request, new RequestOptionsModule());
    assertSame(root, child.inputs.get(0));
    assertSame(graph, child.inputs.get(1));
    assertSame(request, child.inputs.get(2));
    assertNotSame(child, graph.newRequestComponent(request, new RequestOptionsModule()));
  }

  @Test
  public void createBridgePairsTheOneEngineWithTheBackgroundExecutor() {
    JsBridge bridge = AdServiceComponent2.createBridge(graph);
    JsBridge other = AdServiceComponent2.createBridge(graph);
    assertNotSame(bridge, other);
    // The two bridges differ but share the engine at position 0, so the engine is kept while each
    // bridge is new.
    assertSame(bridge.inputs.get(0), other.inputs.get(0));
    assertEquals(JsEngine.class, bridge.inputs.get(0).getClass());
    assertSame(SharedExecutors.background, bridge.inputs.get(1));
  }

  @Test
  public void createBridgeRejectsANullBackgroundExecutor() {
    AsyncExecutor background = SharedExecutors.background;
    SharedExecutors.background = null;
    try {
      assertThrows(NullPointerException.class, () -> AdServiceComponent2.createBridge(graph));
    } finally {
      SharedExecutors.background = background;
    }
  }
}
