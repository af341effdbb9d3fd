/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * ImpressionRequestListener.
 */
package app.solnenia;

public final class ImpressionRequestListenerFactory extends GraphFactory {
  public ImpressionRequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
