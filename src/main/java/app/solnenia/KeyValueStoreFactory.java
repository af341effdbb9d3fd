/*
 * Each get call builds a new GraphNode named KeyValueStore from the resolved inputs.
 */
package app.solnenia;

public final class KeyValueStoreFactory extends GraphFactory {
  public KeyValueStoreFactory(Object... inputs) {
    super(inputs);
  }
}
