/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class EventTrackerFactory extends GraphFactory {
  public EventTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
