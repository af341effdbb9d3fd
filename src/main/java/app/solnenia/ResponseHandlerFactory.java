/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class ResponseHandlerFactory extends GraphFactory {
  public ResponseHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
