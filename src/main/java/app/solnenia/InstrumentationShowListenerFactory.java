/*
 * Each get call builds a new GraphNode named InstrumentationShowListener from the resolved inputs.
 */
package app.solnenia;

public final class InstrumentationShowListenerFactory extends GraphFactory {
  public InstrumentationShowListenerFactory(Object... inputs) {
    super(inputs);
  }
}
