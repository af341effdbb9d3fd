/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderInBrowserHandlerFactory extends GraphFactory {
  public RenderInBrowserHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
