/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RendererImpressionListenerFactory extends GraphFactory {
  public RendererImpressionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
