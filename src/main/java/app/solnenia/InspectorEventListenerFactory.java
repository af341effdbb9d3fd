/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * InspectorEventListener.
 */
package app.solnenia;

public final class InspectorEventListenerFactory extends GraphFactory {
  public InspectorEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
