/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdapterConfigFactory extends GraphFactory {
  public AdapterConfigFactory(Object... inputs) {
    super(inputs);
  }
}
