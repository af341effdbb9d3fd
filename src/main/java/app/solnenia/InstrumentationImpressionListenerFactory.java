/*
 * Calling get returns a new GraphNode named InstrumentationImpressionListener that holds the
 * resolved inputs.
 */
package app.solnenia;

public final class InstrumentationImpressionListenerFactory extends GraphFactory {
  public InstrumentationImpressionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
