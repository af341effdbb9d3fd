/*
 * Each get call builds a new GraphNode named Inspector from the resolved inputs.
 */
package app.solnenia;

public final class InspectorFactory extends GraphFactory {
  public InspectorFactory(Object... inputs) {
    super(inputs);
  }
}
