/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RendererFactoryFactory extends GraphFactory {
  public RendererFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
