/*
 * Calling get resolves any provider inputs and returns a new GraphNode named NativeAssetLoader.
 */
package app.solnenia;

public final class NativeAssetLoaderFactory extends GraphFactory {
  public NativeAssetLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
