/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class TrackerCloseListenerFactory extends GraphFactory {
  public TrackerCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
