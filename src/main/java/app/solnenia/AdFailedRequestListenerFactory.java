/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdFailedRequestListenerFactory extends GraphFactory {
  public AdFailedRequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
