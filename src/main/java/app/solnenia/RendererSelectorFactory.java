/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RendererSelectorFactory extends GraphFactory {
  public RendererSelectorFactory(Object... inputs) {
    super(inputs);
  }
}
