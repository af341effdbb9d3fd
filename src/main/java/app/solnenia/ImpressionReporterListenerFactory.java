/*
 * Each get call builds a new GraphNode named ImpressionReporterListener from the resolved inputs.
 */
package app.solnenia;

public final class ImpressionReporterListenerFactory extends GraphFactory {
  public ImpressionReporterListenerFactory(Object... inputs) {
    super(inputs);
  }
}
