/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderStateFactory extends GraphFactory {
  public RenderStateFactory(Object... inputs) {
    super(inputs);
  }
}
