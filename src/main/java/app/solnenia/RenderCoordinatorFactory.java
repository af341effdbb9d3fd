/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderCoordinatorFactory extends GraphFactory {
  public RenderCoordinatorFactory(Object... inputs) {
    super(inputs);
  }
}
