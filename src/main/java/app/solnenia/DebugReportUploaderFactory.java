/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugReportUploaderFactory extends GraphFactory {
  public DebugReportUploaderFactory(Object... inputs) {
    super(inputs);
  }
}
