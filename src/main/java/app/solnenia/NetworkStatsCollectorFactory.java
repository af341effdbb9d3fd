/*
 * Each get call builds a new GraphNode named NetworkStatsCollector from the resolved inputs.
 */
package app.solnenia;

public final class NetworkStatsCollectorFactory extends GraphFactory {
  public NetworkStatsCollectorFactory(Object... inputs) {
    super(inputs);
  }
}
