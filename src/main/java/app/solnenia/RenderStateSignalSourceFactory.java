/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderStateSignalSourceFactory extends GraphFactory {
  public RenderStateSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
