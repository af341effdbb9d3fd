/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestTrackerListenerFactory extends GraphFactory {
  public RequestTrackerListenerFactory(Object... inputs) {
    super(inputs);
  }
}
