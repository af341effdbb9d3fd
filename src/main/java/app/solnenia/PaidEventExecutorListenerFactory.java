/*
 * Each get call builds a new GraphNode named PaidEventExecutorListener from the resolved inputs.
 */
package app.solnenia;

public final class PaidEventExecutorListenerFactory extends GraphFactory {
  public PaidEventExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
