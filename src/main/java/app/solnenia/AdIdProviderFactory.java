/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdIdProviderFactory extends GraphFactory {
  public AdIdProviderFactory(Object... inputs) {
    super(inputs);
  }
}
