package app.solnenia;

/** Stand-in for the app open ad service: a GraphNode holding the values it was built from. */
public final class AdService extends GraphNode {
  public AdService(Object... inputs) {
    super("AdService", inputs);
  }
}
