/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestStartListenerFactory extends GraphFactory {
  public RequestStartListenerFactory(Object... inputs) {
    super(inputs);
  }
}
