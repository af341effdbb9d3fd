/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * InstrumentationRewardListener.
 */
package app.solnenia;

public final class InstrumentationRewardListenerFactory extends GraphFactory {
  public InstrumentationRewardListenerFactory(Object... inputs) {
    super(inputs);
  }
}
