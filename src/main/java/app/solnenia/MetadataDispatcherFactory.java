/*
 * Each get call builds a new GraphNode named MetadataDispatcher from the resolved inputs.
 */
package app.solnenia;

public final class MetadataDispatcherFactory extends GraphFactory {
  public MetadataDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
