/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RendererStateFactory extends GraphFactory {
  public RendererStateFactory(Object... inputs) {
    super(inputs);
  }
}
