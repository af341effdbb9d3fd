/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdStateNetworkListenerFactory extends GraphFactory {
  public AdStateNetworkListenerFactory(Object... inputs) {
    super(inputs);
  }
}
