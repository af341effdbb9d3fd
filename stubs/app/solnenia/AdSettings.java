package app.solnenia;

/** Stand-in for the app open ad's settings: a GraphNode holding the values it was built from. */
public final class AdSettings extends GraphNode {
  public AdSettings(Object... inputs) {
    super("AdSettings", inputs);
  }
}
