/*
 * Each get call builds a new GraphNode named InstrumentationVideoEndListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationVideoEndListenerFactory extends GraphFactory {
  public InstrumentationVideoEndListenerFactory(Object... inputs) {
    super(inputs);
  }
}
