/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DismissDispatcherFactory extends GraphFactory {
  public DismissDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
