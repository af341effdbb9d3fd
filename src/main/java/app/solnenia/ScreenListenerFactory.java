/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class ScreenListenerFactory extends GraphFactory {
  public ScreenListenerFactory(Object... inputs) {
    super(inputs);
  }
}
