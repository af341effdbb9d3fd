/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderRequestHandlerFactory extends GraphFactory {
  public RenderRequestHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
