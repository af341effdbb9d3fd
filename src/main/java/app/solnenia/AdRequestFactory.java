/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdRequestFactory extends GraphFactory {
  public AdRequestFactory(Object... inputs) {
    super(inputs);
  }
}
