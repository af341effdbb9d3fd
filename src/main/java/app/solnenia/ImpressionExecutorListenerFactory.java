/*
 * Calling get returns a new GraphNode named ImpressionExecutorListener that holds the resolved
 * inputs.
 */
package app.solnenia;

public final class ImpressionExecutorListenerFactory extends GraphFactory {
  public ImpressionExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
