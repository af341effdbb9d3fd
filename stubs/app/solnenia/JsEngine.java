package app.solnenia;

/** Stand-in for the interstitial's JavaScript engine: a GraphNode holding the values it was built from. */
public final class JsEngine extends GraphNode {
  public JsEngine(Object... inputs) {
    super("JsEngine", inputs);
  }
}
