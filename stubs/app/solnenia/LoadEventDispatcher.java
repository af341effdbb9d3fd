package app.solnenia;

/** Stand-in for the native ad's load event dispatcher: a GraphNode holding the values it was built from. */
public final class LoadEventDispatcher extends GraphNode {
  public LoadEventDispatcher(Object... inputs) {
    super("LoadEventDispatcher", inputs);
  }
}
