/*
 * Each get call builds a new GraphNode named LoadDispatcher from the resolved inputs.
 */
package app.solnenia;

public final class LoadDispatcherFactory extends GraphFactory {
  public LoadDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
