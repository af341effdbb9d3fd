/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdFailedCacheListenerFactory extends GraphFactory {
  public AdFailedCacheListenerFactory(Object... inputs) {
    super(inputs);
  }
}
