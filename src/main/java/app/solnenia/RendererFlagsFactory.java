/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RendererFlagsFactory extends GraphFactory {
  public RendererFlagsFactory(Object... inputs) {
    super(inputs);
  }
}
