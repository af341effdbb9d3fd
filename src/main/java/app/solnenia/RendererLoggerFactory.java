/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RendererLoggerFactory extends GraphFactory {
  public RendererLoggerFactory(Object... inputs) {
    super(inputs);
  }
}
