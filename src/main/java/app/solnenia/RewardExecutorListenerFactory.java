/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RewardExecutorListenerFactory extends GraphFactory {
  public RewardExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
