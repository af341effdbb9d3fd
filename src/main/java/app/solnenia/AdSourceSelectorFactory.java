/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdSourceSelectorFactory extends GraphFactory {
  public AdSourceSelectorFactory(Object... inputs) {
    super(inputs);
  }
}
