/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class TelemetryClientFactory extends GraphFactory {
  public TelemetryClientFactory(Object... inputs) {
    super(inputs);
  }
}
