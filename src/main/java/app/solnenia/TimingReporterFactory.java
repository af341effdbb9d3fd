/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class TimingReporterFactory extends GraphFactory {
  public TimingReporterFactory(Object... inputs) {
    super(inputs);
  }
}
