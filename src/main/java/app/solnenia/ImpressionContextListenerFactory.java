/*
 * Each get call builds a new GraphNode named ImpressionContextListener from the resolved inputs.
 */
package app.solnenia;

public final class ImpressionContextListenerFactory extends GraphFactory {
  public ImpressionContextListenerFactory(Object... inputs) {
    super(inputs);
  }
}
