/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderConfigFactory extends GraphFactory {
  public RenderConfigFactory(Object... inputs) {
    super(inputs);
  }
}
