/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugReportFactory extends GraphFactory {
  public DebugReportFactory(Object... inputs) {
    super(inputs);
  }
}
