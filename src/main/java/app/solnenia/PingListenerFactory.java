/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class PingListenerFactory extends GraphFactory {
  public PingListenerFactory(Object... inputs) {
    super(inputs);
  }
}
