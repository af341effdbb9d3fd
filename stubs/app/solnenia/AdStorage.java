package app.solnenia;

/** Stand-in for the native ad's storage: a GraphNode holding the values it was built from. */
public final class AdStorage extends GraphNode {
  public AdStorage(Object... inputs) {
    super("AdStorage", inputs);
  }
}
