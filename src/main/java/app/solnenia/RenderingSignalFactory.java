/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderingSignalFactory extends GraphFactory {
  public RenderingSignalFactory(Object... inputs) {
    super(inputs);
  }
}
