/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestLoadedListenerFactory extends GraphFactory {
  public RequestLoadedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
