package app.solnenia;

/** Stand-in for the map of renderers by name: a GraphNode holding the values it was built from. */
public final class RendererMap extends GraphNode {
  public RendererMap(Object... inputs) {
    super("RendererMap", inputs);
  }
}
