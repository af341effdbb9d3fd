/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdMuteListenersFactory extends GraphFactory {
  public AdMuteListenersFactory(Object... inputs) {
    super(inputs);
  }
}
