/*
 * Each get call builds a new GraphNode named MeasurementConsentConfigHandler from the resolved
 * inputs.
 */
package app.solnenia;

public final class MeasurementConsentConfigHandlerFactory extends GraphFactory {
  public MeasurementConsentConfigHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
