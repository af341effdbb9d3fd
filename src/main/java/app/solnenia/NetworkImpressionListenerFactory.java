/*
 * Each get call builds a new GraphNode named NetworkImpressionListener from the resolved inputs.
 */
package app.solnenia;

public final class NetworkImpressionListenerFactory extends GraphFactory {
  public NetworkImpressionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
