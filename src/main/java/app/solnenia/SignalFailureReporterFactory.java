/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SignalFailureReporterFactory extends GraphFactory {
  public SignalFailureReporterFactory(Object... inputs) {
    super(inputs);
  }
}
