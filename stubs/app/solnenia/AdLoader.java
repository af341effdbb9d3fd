package app.solnenia;

/** Stand-in for the ad loader: a GraphNode holding the values it was built from. */
public final class AdLoader extends GraphNode {
  public AdLoader(Object... inputs) {
    super("AdLoader", inputs);
  }
}
