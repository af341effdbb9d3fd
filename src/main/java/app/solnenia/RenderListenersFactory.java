/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderListenersFactory extends GraphFactory {
  public RenderListenersFactory(Object... inputs) {
    super(inputs);
  }
}
