/*
 * Calling get returns a new GraphNode named NetworkStatsListener that holds the resolved inputs.
 */
package app.solnenia;

public final class NetworkStatsListenerFactory extends GraphFactory {
  public NetworkStatsListenerFactory(Object... inputs) {
    super(inputs);
  }
}
