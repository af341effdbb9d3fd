package app.solnenia;

/** Stand-in for the banner's SDK state: a GraphNode holding the values it was built from. */
public final class SdkState extends GraphNode {
  public SdkState(Object... inputs) {
    super("SdkState", inputs);
  }
}
