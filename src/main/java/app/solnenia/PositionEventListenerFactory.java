/*
 * Final GraphSetFactory subclass that forwards every constructor input, in order, to
 * GraphSetFactory.
 */
package app.solnenia;

public final class PositionEventListenerFactory extends GraphSetFactory {
  public PositionEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
