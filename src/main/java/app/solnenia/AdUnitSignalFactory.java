/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdUnitSignalFactory extends GraphFactory {
  public AdUnitSignalFactory(Object... inputs) {
    super(inputs);
  }
}
