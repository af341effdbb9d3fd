/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RewardEventListenerFactory extends GraphFactory {
  public RewardEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
