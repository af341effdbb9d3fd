/*
 * Calling get returns a new GraphNode named InspectorSignalSource that holds the resolved inputs.
 */
package app.solnenia;

public final class InspectorSignalSourceFactory extends GraphFactory {
  public InspectorSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
