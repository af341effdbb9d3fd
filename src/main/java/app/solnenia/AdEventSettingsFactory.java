/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdEventSettingsFactory extends GraphFactory {
  public AdEventSettingsFactory(Object... inputs) {
    super(inputs);
  }
}
