/*
 * Only forwards the constructor's inputs array to GraphSetFactory; all other behavior is
 * inherited.
 */
package app.solnenia;

public final class AdReportReadyListenerFactory extends GraphSetFactory {
  public AdReportReadyListenerFactory(Object... inputs) {
    super(inputs);
  }
}
