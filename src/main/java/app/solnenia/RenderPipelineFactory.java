/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderPipelineFactory extends GraphFactory {
  public RenderPipelineFactory(Object... inputs) {
    super(inputs);
  }
}
