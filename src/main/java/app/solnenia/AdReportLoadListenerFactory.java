/*
 * GraphSetFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdReportLoadListenerFactory extends GraphSetFactory {
  public AdReportLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
