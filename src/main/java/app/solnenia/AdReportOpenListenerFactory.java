/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdReportOpenListenerFactory extends GraphFactory {
  public AdReportOpenListenerFactory(Object... inputs) {
    super(inputs);
  }
}
