/*
 * Each get call builds a new GraphNode named InspectorLoadListener from the resolved inputs.
 */
package app.solnenia;

public final class InspectorLoadListenerFactory extends GraphFactory {
  public InspectorLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
