/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class TrackingListenerFactory extends GraphFactory {
  public TrackingListenerFactory(Object... inputs) {
    super(inputs);
  }
}
