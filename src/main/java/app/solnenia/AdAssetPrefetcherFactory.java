/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdAssetPrefetcherFactory extends GraphFactory {
  public AdAssetPrefetcherFactory(Object... inputs) {
    super(inputs);
  }
}
