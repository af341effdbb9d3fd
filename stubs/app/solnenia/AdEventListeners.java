package app.solnenia;

/** Stand-in for the banner's ad event listeners: a GraphNode holding the values it was built from. */
public final class AdEventListeners extends GraphNode {
  public AdEventListeners(Object... inputs) {
    super("AdEventListeners", inputs);
  }
}
