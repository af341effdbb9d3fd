package app.solnenia;

/** Stand-in for the banner's listener registry: a GraphNode holding the values it was built from. */
public final class ListenerRegistry extends GraphNode {
  public ListenerRegistry(Object... inputs) {
    super("ListenerRegistry", inputs);
  }
}
