/*
 * Calling get returns a new GraphNode named InstrumentationPaidEventListener that holds the
 * resolved inputs.
 */
package app.solnenia;

public final class InstrumentationPaidEventListenerFactory extends GraphFactory {
  public InstrumentationPaidEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
