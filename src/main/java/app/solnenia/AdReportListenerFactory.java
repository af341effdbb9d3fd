/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AdReportListenerFactory extends GraphSetFactory {
  public AdReportListenerFactory(Object... inputs) {
    super(inputs);
  }
}
