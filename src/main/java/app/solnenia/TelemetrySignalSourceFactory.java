/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class TelemetrySignalSourceFactory extends GraphFactory {
  public TelemetrySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
