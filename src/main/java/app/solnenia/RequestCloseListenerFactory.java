/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestCloseListenerFactory extends GraphFactory {
  public RequestCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
