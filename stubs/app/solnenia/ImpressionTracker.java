package app.solnenia;

/** Stand-in for the banner's impression tracker: a GraphNode holding the values it was built from. */
public final class ImpressionTracker extends GraphNode {
  public ImpressionTracker(Object... inputs) {
    super("ImpressionTracker", inputs);
  }
}
