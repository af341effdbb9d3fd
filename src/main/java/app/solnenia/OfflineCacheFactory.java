/*
 * Each get call builds a new GraphNode named OfflineCache from the resolved inputs.
 */
package app.solnenia;

public final class OfflineCacheFactory extends GraphFactory {
  public OfflineCacheFactory(Object... inputs) {
    super(inputs);
  }
}
