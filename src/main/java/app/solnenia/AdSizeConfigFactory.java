/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdSizeConfigFactory extends GraphFactory {
  public AdSizeConfigFactory(Object... inputs) {
    super(inputs);
  }
}
