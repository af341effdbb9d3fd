/*
 * Each get call builds a new GraphNode named InstrumentationErrorListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationErrorListenerFactory extends GraphFactory {
  public InstrumentationErrorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
