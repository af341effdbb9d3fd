package app.solnenia;

/** Stand-in for the app open ad's state monitor: a GraphNode holding its adState and its executor. */
public final class AdStateMonitor extends GraphNode {
  public AdStateMonitor(AdState adState, TaskExecutor executor) {
    super("AdStateMonitor", adState, executor);
  }
}
