/*
 * Calling get resolves any provider inputs and returns a new GraphNode named OfflineCacheListener.
 */
package app.solnenia;

public final class OfflineCacheListenerFactory extends GraphFactory {
  public OfflineCacheListenerFactory(Object... inputs) {
    super(inputs);
  }
}
