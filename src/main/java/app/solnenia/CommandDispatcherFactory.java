/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CommandDispatcherFactory extends GraphFactory {
  public CommandDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
