/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClickReporterListenerFactory extends GraphFactory {
  public ClickReporterListenerFactory(Object... inputs) {
    super(inputs);
  }
}
