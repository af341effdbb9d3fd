/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RecursiveRendererFactory extends GraphFactory {
  public RecursiveRendererFactory(Object... inputs) {
    super(inputs);
  }
}
