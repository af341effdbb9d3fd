/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every
 * instance() call returns.
 */
package app.solnenia;

public final class RenderTimeoutFactory extends GraphFactory {
  private static final RenderTimeoutFactory INSTANCE = new RenderTimeoutFactory();

  public RenderTimeoutFactory(Object... inputs) {
    super(inputs);
  }

  public static RenderTimeoutFactory instance() {
    return INSTANCE;
  }
}
