/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class EventBusFactory extends GraphFactory {
  public EventBusFactory(Object... inputs) {
    super(inputs);
  }
}
