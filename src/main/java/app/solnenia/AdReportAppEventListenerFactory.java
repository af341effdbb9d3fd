/*
 * Only forwards the constructor's inputs array to GraphSetFactory; all other behavior is
 * inherited.
 */
package app.solnenia;

public final class AdReportAppEventListenerFactory extends GraphSetFactory {
  public AdReportAppEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
