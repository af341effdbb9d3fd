/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RecursiveRenderHelperFactory extends GraphFactory {
  public RecursiveRenderHelperFactory(Object... inputs) {
    super(inputs);
  }
}
