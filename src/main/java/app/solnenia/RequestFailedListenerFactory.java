/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestFailedListenerFactory extends GraphFactory {
  public RequestFailedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
