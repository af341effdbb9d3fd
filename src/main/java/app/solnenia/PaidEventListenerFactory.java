/*
 * Calling get resolves any provider inputs and returns a new GraphNode named PaidEventListener.
 */
package app.solnenia;

public final class PaidEventListenerFactory extends GraphFactory {
  public PaidEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
