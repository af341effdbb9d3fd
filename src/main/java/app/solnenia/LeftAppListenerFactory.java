/*
 * Calling get resolves any provider inputs and returns a new GraphNode named LeftAppListener.
 */
package app.solnenia;

public final class LeftAppListenerFactory extends GraphFactory {
  public LeftAppListenerFactory(Object... inputs) {
    super(inputs);
  }
}
