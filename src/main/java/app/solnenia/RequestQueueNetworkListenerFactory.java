/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestQueueNetworkListenerFactory extends GraphFactory {
  public RequestQueueNetworkListenerFactory(Object... inputs) {
    super(inputs);
  }
}
