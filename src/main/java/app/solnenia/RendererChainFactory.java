/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RendererChainFactory extends GraphFactory {
  public RendererChainFactory(Object... inputs) {
    super(inputs);
  }
}
