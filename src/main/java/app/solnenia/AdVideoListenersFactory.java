/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdVideoListenersFactory extends GraphFactory {
  public AdVideoListenersFactory(Object... inputs) {
    super(inputs);
  }
}
