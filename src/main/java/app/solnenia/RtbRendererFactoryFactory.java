/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RtbRendererFactoryFactory extends GraphFactory {
  public RtbRendererFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
