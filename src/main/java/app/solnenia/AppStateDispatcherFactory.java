/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AppStateDispatcherFactory extends GraphFactory {
  public AppStateDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
