package app.solnenia;

/** Stand-in for the app open ad's state store: a GraphNode holding the values it was built from. */
public final class AdState extends GraphNode {
  public AdState(Object... inputs) {
    super("AdState", inputs);
  }
}
