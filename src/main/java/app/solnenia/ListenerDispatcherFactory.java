/*
 * Calling get resolves any provider inputs and returns a new GraphNode named ListenerDispatcher.
 */
package app.solnenia;

public final class ListenerDispatcherFactory extends GraphFactory {
  public ListenerDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
