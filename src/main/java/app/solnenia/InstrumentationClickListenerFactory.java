/*
 * Each get call builds a new GraphNode named InstrumentationClickListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationClickListenerFactory extends GraphFactory {
  public InstrumentationClickListenerFactory(Object... inputs) {
    super(inputs);
  }
}
