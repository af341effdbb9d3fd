/*
 * Each get call builds a new GraphNode named InspectorServerDataHandler from the resolved inputs.
 */
package app.solnenia;

public final class InspectorServerDataHandlerFactory extends GraphFactory {
  public InspectorServerDataHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
