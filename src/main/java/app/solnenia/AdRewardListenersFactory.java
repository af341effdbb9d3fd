/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdRewardListenersFactory extends GraphFactory {
  public AdRewardListenersFactory(Object... inputs) {
    super(inputs);
  }
}
