/*
 * Calling get returns a new GraphNode named ImpressionReporter that holds the resolved inputs.
 */
package app.solnenia;

public final class ImpressionReporterFactory extends GraphFactory {
  public ImpressionReporterFactory(Object... inputs) {
    super(inputs);
  }
}
