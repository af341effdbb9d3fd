/*
 * GraphFactory subclass with one shared instance built with no inputs; create() and instance()
 * both return that same object.
 */
package app.solnenia;

public final class RendererStageFactory extends GraphFactory {
  private static final RendererStageFactory INSTANCE = new RendererStageFactory();

  public RendererStageFactory(Object... inputs) {
    super(inputs);
  }

  public static RendererStageFactory create() {
    return INSTANCE;
  }

  public static RendererStageFactory instance() {
    return INSTANCE;
  }
}
