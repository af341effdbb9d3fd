package app.solnenia;

/** Stand-in for the interstitial's listener hub: a GraphNode holding the values it was built from. */
public final class ListenerHub extends GraphNode {
  public ListenerHub(Object... inputs) {
    super("ListenerHub", inputs);
  }
}
