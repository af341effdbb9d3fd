/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestHandlerFactory extends GraphFactory {
  public RequestHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
