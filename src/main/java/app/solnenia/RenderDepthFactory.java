/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderDepthFactory extends GraphFactory {
  public RenderDepthFactory(Object... inputs) {
    super(inputs);
  }
}
