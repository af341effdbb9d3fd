/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdReportClickListenerFactory extends GraphFactory {
  public AdReportClickListenerFactory(Object... inputs) {
    super(inputs);
  }
}
