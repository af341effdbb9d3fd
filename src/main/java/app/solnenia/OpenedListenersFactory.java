/*
 * Calling get returns a new GraphNode named OpenedListeners, returned bare and not inside a Set.
 */
package app.solnenia;

public final class OpenedListenersFactory extends GraphFactory {
  public OpenedListenersFactory(Object... inputs) {
    super(inputs);
  }
}
