/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdOpenedListenersFactory extends GraphFactory {
  public AdOpenedListenersFactory(Object... inputs) {
    super(inputs);
  }
}
