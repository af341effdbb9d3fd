/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdLeftApplicationListenerFactory extends GraphFactory {
  public AdLeftApplicationListenerFactory(Object... inputs) {
    super(inputs);
  }
}
