/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RendererResourcesFactory extends GraphFactory {
  public RendererResourcesFactory(Object... inputs) {
    super(inputs);
  }
}
