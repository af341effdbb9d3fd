/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every
 * instance() call returns.
 */
package app.solnenia;

public final class RendererDefaultsFactory extends GraphFactory {
  private static final RendererDefaultsFactory INSTANCE = new RendererDefaultsFactory();

  public RendererDefaultsFactory(Object... inputs) {
    super(inputs);
  }

  public static RendererDefaultsFactory instance() {
    return INSTANCE;
  }
}
