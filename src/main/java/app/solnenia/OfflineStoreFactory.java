/*
 * Calling get returns a new GraphNode named OfflineStore that holds the resolved inputs.
 */
package app.solnenia;

public final class OfflineStoreFactory extends GraphFactory {
  public OfflineStoreFactory(Object... inputs) {
    super(inputs);
  }
}
