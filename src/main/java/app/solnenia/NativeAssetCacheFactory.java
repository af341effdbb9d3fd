/*
 * Each get call builds a new GraphNode named NativeAssetCache from the resolved inputs.
 */
package app.solnenia;

public final class NativeAssetCacheFactory extends GraphFactory {
  public NativeAssetCacheFactory(Object... inputs) {
    super(inputs);
  }
}
