/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugReporterFactory extends GraphFactory {
  public DebugReporterFactory(Object... inputs) {
    super(inputs);
  }
}
