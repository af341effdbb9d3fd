/*
 * Calling get returns a new GraphNode named InspectorGestureHandler that holds the resolved
 * inputs.
 */
package app.solnenia;

public final class InspectorGestureHandlerFactory extends GraphFactory {
  public InspectorGestureHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
