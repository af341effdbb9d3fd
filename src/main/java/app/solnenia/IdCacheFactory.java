/*
 * Each get call builds a new GraphNode named IdCache from the resolved inputs.
 */
package app.solnenia;

public final class IdCacheFactory extends GraphFactory {
  public IdCacheFactory(Object... inputs) {
    super(inputs);
  }
}
