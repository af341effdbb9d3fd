/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RendererTimeoutFactory extends GraphFactory {
  public RendererTimeoutFactory(Object... inputs) {
    super(inputs);
  }
}
