/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdClosedListenersFactory extends GraphFactory {
  public AdClosedListenersFactory(Object... inputs) {
    super(inputs);
  }
}
