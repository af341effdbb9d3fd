/*
 * Calling get resolves any provider inputs and returns a new GraphNode named ImpressionListener.
 */
package app.solnenia;

public final class ImpressionListenerFactory extends GraphFactory {
  public ImpressionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
