/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderListenerFactory extends GraphFactory {
  public RenderListenerFactory(Object... inputs) {
    super(inputs);
  }
}
