/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugReportListenerFactory extends GraphFactory {
  public DebugReportListenerFactory(Object... inputs) {
    super(inputs);
  }
}
