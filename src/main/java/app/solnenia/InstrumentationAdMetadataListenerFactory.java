/*
 * Each get call builds a new GraphNode named InstrumentationAdMetadataListener from the resolved
 * inputs.
 */
package app.solnenia;

public final class InstrumentationAdMetadataListenerFactory extends GraphFactory {
  public InstrumentationAdMetadataListenerFactory(Object... inputs) {
    super(inputs);
  }
}
