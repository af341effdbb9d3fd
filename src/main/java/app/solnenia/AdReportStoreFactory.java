/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdReportStoreFactory extends GraphFactory {
  public AdReportStoreFactory(Object... inputs) {
    super(inputs);
  }
}
