/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every
 * instance() call returns.
 */
package app.solnenia;

public final class RendererClockFactory extends GraphFactory {
  private static final RendererClockFactory INSTANCE = new RendererClockFactory();

  public RendererClockFactory(Object... inputs) {
    super(inputs);
  }

  public static RendererClockFactory instance() {
    return INSTANCE;
  }
}
