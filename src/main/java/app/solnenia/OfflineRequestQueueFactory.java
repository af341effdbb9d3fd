/*
 * Each get call builds a new GraphNode named OfflineRequestQueue from the resolved inputs.
 */
package app.solnenia;

public final class OfflineRequestQueueFactory extends GraphFactory {
  public OfflineRequestQueueFactory(Object... inputs) {
    super(inputs);
  }
}
