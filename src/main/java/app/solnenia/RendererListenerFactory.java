/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every
 * instance() call returns.
 */
package app.solnenia;

public final class RendererListenerFactory extends GraphFactory {
  private static final RendererListenerFactory INSTANCE = new RendererListenerFactory();

  public RendererListenerFactory(Object... inputs) {
    super(inputs);
  }

  public static RendererListenerFactory instance() {
    return INSTANCE;
  }
}
