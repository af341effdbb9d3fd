/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * InstrumentationCloseListener.
 */
package app.solnenia;

public final class InstrumentationCloseListenerFactory extends GraphFactory {
  public InstrumentationCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
