/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdRequestOptionsFactory extends GraphFactory {
  public AdRequestOptionsFactory(Object... inputs) {
    super(inputs);
  }
}
