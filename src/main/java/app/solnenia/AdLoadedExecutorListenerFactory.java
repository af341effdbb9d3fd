/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdLoadedExecutorListenerFactory extends GraphFactory {
  public AdLoadedExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
