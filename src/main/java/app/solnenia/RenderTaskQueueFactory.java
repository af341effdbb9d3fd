/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every
 * instance() call returns.
 */
package app.solnenia;

public final class RenderTaskQueueFactory extends GraphFactory {
  private static final RenderTaskQueueFactory INSTANCE = new RenderTaskQueueFactory();

  public RenderTaskQueueFactory(Object... inputs) {
    super(inputs);
  }

  public static RenderTaskQueueFactory instance() {
    return INSTANCE;
  }
}
