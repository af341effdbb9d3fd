/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdClickListenersFactory extends GraphFactory {
  public AdClickListenersFactory(Object... inputs) {
    super(inputs);
  }
}
