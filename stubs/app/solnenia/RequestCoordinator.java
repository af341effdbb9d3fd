package app.solnenia;

/** Stand-in for the interstitial's request coordinator: a GraphNode holding the values it was built from. */
public final class RequestCoordinator extends GraphNode {
  public RequestCoordinator(Object... inputs) {
    super("RequestCoordinator", inputs);
  }
}
