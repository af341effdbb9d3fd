package app.solnenia;

/** Stand-in for the interstitial's signal cache: a GraphNode holding the values it was built from. */
public final class SignalCache extends GraphNode {
  public SignalCache(Object... inputs) {
    super("SignalCache", inputs);
  }
}
