/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestLifecycleListenerFactory extends GraphFactory {
  public RequestLifecycleListenerFactory(Object... inputs) {
    super(inputs);
  }
}
