/*
 * Each get call builds a new GraphNode named InstrumentationPositionListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationPositionListenerFactory extends GraphFactory {
  public InstrumentationPositionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
