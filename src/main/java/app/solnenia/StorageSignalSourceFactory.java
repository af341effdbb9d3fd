/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class StorageSignalSourceFactory extends GraphFactory {
  public StorageSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
