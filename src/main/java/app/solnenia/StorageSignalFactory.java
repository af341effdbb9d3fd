/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class StorageSignalFactory extends GraphFactory {
  public StorageSignalFactory(Object... inputs) {
    super(inputs);
  }
}
