/*
 * Calling get returns a new GraphNode named InstrumentationSwipeListener that holds the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationSwipeListenerFactory extends GraphFactory {
  public InstrumentationSwipeListenerFactory(Object... inputs) {
    super(inputs);
  }
}
