/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AppEventDispatcherFactory extends GraphFactory {
  public AppEventDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
