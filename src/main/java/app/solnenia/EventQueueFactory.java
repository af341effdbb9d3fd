/*
 * Keeps one shared instance built with no inputs and returns it from instance().
 */
package app.solnenia;

public final class EventQueueFactory extends GraphFactory {
  private static final EventQueueFactory INSTANCE = new EventQueueFactory();

  public EventQueueFactory(Object... inputs) {
    super(inputs);
  }

  public static EventQueueFactory instance() {
    return INSTANCE;
  }
}
