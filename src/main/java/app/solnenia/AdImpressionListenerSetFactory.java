/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdImpressionListenerSetFactory extends GraphFactory {
  public AdImpressionListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
