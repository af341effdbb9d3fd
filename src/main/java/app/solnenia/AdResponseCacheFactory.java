/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdResponseCacheFactory extends GraphFactory {
  public AdResponseCacheFactory(Object... inputs) {
    super(inputs);
  }
}
