/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugReportClickListenerFactory extends GraphFactory {
  public DebugReportClickListenerFactory(Object... inputs) {
    super(inputs);
  }
}
