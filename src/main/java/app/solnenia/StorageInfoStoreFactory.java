/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class StorageInfoStoreFactory extends GraphFactory {
  public StorageInfoStoreFactory(Object... inputs) {
    super(inputs);
  }
}
