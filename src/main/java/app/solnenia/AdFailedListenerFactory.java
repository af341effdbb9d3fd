/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdFailedListenerFactory extends GraphFactory {
  public AdFailedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
