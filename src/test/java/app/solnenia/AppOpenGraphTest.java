/*
 * Builds one AdServiceComponent graph over a shared AdsAppComponent root and checks, by object
 * identity, which values the graph keeps and which it makes anew on each call. Each built object
 * records its constructor arguments in order in inputs, so the tests check wiring by reading fixed
 * positions there. One test sets the static SharedExecutors.background to null to check that the
 * monitor factory rejects it, and restores it in a finally block.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppOpenGraphTest {
  private final AdsAppComponent root = new AdsAppComponent();
  private final ExecutorModule executor = new ExecutorModule();
  private final AppContextModule appContext = new AppContextModule();
  /**
   * Field initializers run in textual order, so executor and appContext must stay declared above
   * this line; moved below it, build would receive null for them.
   */
  private final AdServiceComponent graph = build(root);

  private AdServiceComponent build(SolneNiaComponent component) {
    return new AdServiceComponent(component, new ReporterModule(), new TokenModule(), new NetworkModule(),
        new TrackingModule(), executor, appContext, new AdFormatModule(), new SettingsModule(), new NetworkHolder(),
        new ScarHolder(), new EventHolder());
  }

  @Test
  public void adServiceIsKeptPerGraph() {
    assertSame(graph.adService(), graph.adService());
    // A second graph over the same root gives a different service, so the service is kept per
    // graph, not per root.
    assertNotSame(graph.adService(), build(root).adService());
  }

  @Test
  public void sessionHandlerIsKeptPerGraph() {
    assertSame(graph.sessionHandler(), graph.sessionHandler());
  }

  @Test
  public void adSettingsIsTheObjectTheFactoriesReceived() {
    AdSettings settings = graph.adSettings();
    assertSame(settings, AdServiceComponent.getSettings(graph).get());
    // The settings sit at position 6 of the session manager's inputs; changing the argument order
    // of that factory breaks this check.
    assertSame(settings, ((GraphNode) graph.sessionManager.get()).inputs.get(6));
  }

  @Test
  public void contextHolderIsNewOnEachCallOnTheModuleGiven() {
    ContextHolder holder = graph.contextHolder();
    assertNotSame(holder, graph.contextHolder());
    assertSame(appContext, holder.inputs.get(0));
  }

  @Test
  public void taskSchedulerComesFromTheExecutorModule() {
    assertSame(executor, graph.taskScheduler().inputs.get(0));
  }

  @Test
  public void newRequestComponentIsANewChildOfThisGraph() {
    AdRequestModule request = new AdRequestModule();
    RequestComponentImpl child =
        (RequestComponentImpl) graph.newRequestComponent(request, new AdConfigModule(), new RequestScopeModule());
    assertSame(root, child.inputs.get(0));
    assertSame(graph, child.inputs.get(1));
    assertSame(request, child.inputs.get(2));
    assertNotSame(child, graph.newRequestComponent(request, new AdConfigModule(), new RequestScopeModule()));
  }

  @Test
  public void newAdStateMonitorWrapsTheOneAdState() {
    AdStateMonitor monitor = AdServiceComponent.newAdStateMonitor(graph);
    AdStateMonitor other = AdServiceComponent.newAdStateMonitor(graph);
    assertNotSame(monitor, other);
    assertSame(monitor.inputs.get(0), other.inputs.get(0));
    assertEquals(AdState.class, monitor.inputs.get(0).getClass());
    assertSame(SharedExecutors.background, monitor.inputs.get(1));
  }

  @Test
  public void newAdStateMonitorRejectsANullBackgroundExecutor() {
    AsyncExecutor background = SharedExecutors.background;
    SharedExecutors.background = null;
    try {
      assertThrows(NullPointerException.class, () -> AdServiceComponent.newAdStateMonitor(graph));
    } finally {
      SharedExecutors.background = background;
    }
  }
}
