package app.solnenia;

/** Stand-in for the app open ad's session handler: a GraphNode holding the values it was built from. */
public final class SessionHandler extends GraphNode {
  public SessionHandler(Object... inputs) {
    super("SessionHandler", inputs);
  }
}
