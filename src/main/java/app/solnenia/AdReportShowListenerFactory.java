/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdReportShowListenerFactory extends GraphFactory {
  public AdReportShowListenerFactory(Object... inputs) {
    super(inputs);
  }
}
