/*
 * Each get call builds a new GraphNode named ImpressionListeners; the result is not wrapped in a
 * set.
 */
package app.solnenia;

public final class ImpressionListenersFactory extends GraphFactory {
  public ImpressionListenersFactory(Object... inputs) {
    super(inputs);
  }
}
