/*
 * Each get call builds a new GraphNode named InstrumentationLeaveListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationLeaveListenerFactory extends GraphFactory {
  public InstrumentationLeaveListenerFactory(Object... inputs) {
    super(inputs);
  }
}
