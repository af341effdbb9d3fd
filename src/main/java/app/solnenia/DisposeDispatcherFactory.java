/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisposeDispatcherFactory extends GraphFactory {
  public DisposeDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
