/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class TopicsReporterFactory extends GraphFactory {
  public TopicsReporterFactory(Object... inputs) {
    super(inputs);
  }
}
