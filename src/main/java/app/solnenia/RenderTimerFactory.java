/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns.
 */
package app.solnenia;

public final class RenderTimerFactory extends GraphFactory {
  private static final RenderTimerFactory INSTANCE = new RenderTimerFactory();

  public RenderTimerFactory(Object... inputs) {
    super(inputs);
  }

  public static RenderTimerFactory create() {
    return INSTANCE;
  }
}
