/*
 * Calling get resolves any provider inputs and returns a new GraphNode named ListenerSignalSource.
 */
package app.solnenia;

public final class ListenerSignalSourceFactory extends GraphFactory {
  public ListenerSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
