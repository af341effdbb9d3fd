/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class EventListenerFactory extends GraphSetFactory {
  public EventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
