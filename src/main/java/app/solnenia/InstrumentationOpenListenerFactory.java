/*
 * Each get call builds a new GraphNode named InstrumentationOpenListener from the resolved inputs.
 */
package app.solnenia;

public final class InstrumentationOpenListenerFactory extends GraphFactory {
  public InstrumentationOpenListenerFactory(Object... inputs) {
    super(inputs);
  }
}
