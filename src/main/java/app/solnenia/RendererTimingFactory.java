/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns.
 */
package app.solnenia;

public final class RendererTimingFactory extends GraphFactory {
  private static final RendererTimingFactory INSTANCE = new RendererTimingFactory();

  public RendererTimingFactory(Object... inputs) {
    super(inputs);
  }

  public static RendererTimingFactory create() {
    return INSTANCE;
  }
}
