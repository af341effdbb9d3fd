/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CrashReportingSignalFactory extends GraphFactory {
  public CrashReportingSignalFactory(Object... inputs) {
    super(inputs);
  }
}
