package app.solnenia;

/** Stand-in for the interstitial's JavaScript bridge: a GraphNode holding its engine and its executor. */
public final class JsBridge extends GraphNode {
  public JsBridge(JsEngine engine, TaskExecutor executor) {
    super("JsBridge", engine, executor);
  }
}
