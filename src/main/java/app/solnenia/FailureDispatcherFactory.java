/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class FailureDispatcherFactory extends GraphFactory {
  public FailureDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
