/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdReportImpressionListenerFactory extends GraphFactory {
  public AdReportImpressionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
