/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class EventDispatcherFactory extends GraphFactory {
  public EventDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
