/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdUnitFactory extends GraphFactory {
  public AdUnitFactory(Object... inputs) {
    super(inputs);
  }
}
