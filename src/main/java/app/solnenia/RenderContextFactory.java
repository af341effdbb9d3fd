/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderContextFactory extends GraphFactory {
  public RenderContextFactory(Object... inputs) {
    super(inputs);
  }
}
