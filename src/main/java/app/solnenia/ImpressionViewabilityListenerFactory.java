/*
 * Each get call builds a new GraphNode named ImpressionViewabilityListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class ImpressionViewabilityListenerFactory extends GraphFactory {
  public ImpressionViewabilityListenerFactory(Object... inputs) {
    super(inputs);
  }
}
