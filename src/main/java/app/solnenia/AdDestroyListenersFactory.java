/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdDestroyListenersFactory extends GraphFactory {
  public AdDestroyListenersFactory(Object... inputs) {
    super(inputs);
  }
}
