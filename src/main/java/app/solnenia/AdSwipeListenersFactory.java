/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdSwipeListenersFactory extends GraphFactory {
  public AdSwipeListenersFactory(Object... inputs) {
    super(inputs);
  }
}
