/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RenderEventReporterFactory extends GraphFactory {
  public RenderEventReporterFactory(Object... inputs) {
    super(inputs);
  }
}
