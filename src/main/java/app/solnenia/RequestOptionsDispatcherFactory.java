/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestOptionsDispatcherFactory extends GraphFactory {
  public RequestOptionsDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
