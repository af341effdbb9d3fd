/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderUrlBuilderFactory extends GraphFactory {
  public RenderUrlBuilderFactory(Object... inputs) {
    super(inputs);
  }
}
