package app.solnenia;

/** Stand-in for the app open ad's context holder: a GraphNode holding the values it was built from. */
public final class ContextHolder extends GraphNode {
  public ContextHolder(Object... inputs) {
    super("ContextHolder", inputs);
  }
}
