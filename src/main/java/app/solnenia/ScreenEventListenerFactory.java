/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ScreenEventListenerFactory extends GraphFactory {
  public ScreenEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
