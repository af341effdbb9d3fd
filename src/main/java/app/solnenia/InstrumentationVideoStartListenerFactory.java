/*
 * Each get call builds a new GraphNode named InstrumentationVideoStartListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationVideoStartListenerFactory extends GraphFactory {
  public InstrumentationVideoStartListenerFactory(Object... inputs) {
    super(inputs);
  }
}
