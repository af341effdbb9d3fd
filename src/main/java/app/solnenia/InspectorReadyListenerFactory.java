/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * InspectorReadyListener.
 */
package app.solnenia;

public final class InspectorReadyListenerFactory extends GraphFactory {
  public InspectorReadyListenerFactory(Object... inputs) {
    super(inputs);
  }
}
