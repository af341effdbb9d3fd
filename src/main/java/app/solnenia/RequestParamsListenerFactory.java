/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestParamsListenerFactory extends GraphFactory {
  public RequestParamsListenerFactory(Object... inputs) {
    super(inputs);
  }
}
