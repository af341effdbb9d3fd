/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdCacheFactory extends GraphFactory {
  public AdCacheFactory(Object... inputs) {
    super(inputs);
  }
}
