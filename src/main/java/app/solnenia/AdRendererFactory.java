/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdRendererFactory extends GraphFactory {
  public AdRendererFactory(Object... inputs) {
    super(inputs);
  }
}
