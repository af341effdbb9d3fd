/*
 * Each get call builds a new GraphNode named ImpressionFailureListener from the resolved inputs.
 */
package app.solnenia;

public final class ImpressionFailureListenerFactory extends GraphFactory {
  public ImpressionFailureListenerFactory(Object... inputs) {
    super(inputs);
  }
}
