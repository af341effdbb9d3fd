/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdReportCloseListenerFactory extends GraphFactory {
  public AdReportCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
