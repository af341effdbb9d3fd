/*
 * Calling get resolves any provider inputs and returns a new GraphNode named JsBridge.
 */
package app.solnenia;

public final class JsBridgeFactory extends GraphFactory {
  public JsBridgeFactory(Object... inputs) {
    super(inputs);
  }
}
