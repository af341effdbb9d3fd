/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdClosedConfigFactory extends GraphFactory {
  public AdClosedConfigFactory(Object... inputs) {
    super(inputs);
  }
}
