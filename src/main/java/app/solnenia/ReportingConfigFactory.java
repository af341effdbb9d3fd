/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class ReportingConfigFactory extends GraphFactory {
  public ReportingConfigFactory(Object... inputs) {
    super(inputs);
  }
}
