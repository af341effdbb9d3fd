/*
 * Calling get resolves any provider inputs and returns a new GraphNode named NetworkShowListener.
 */
package app.solnenia;

public final class NetworkShowListenerFactory extends GraphFactory {
  public NetworkShowListenerFactory(Object... inputs) {
    super(inputs);
  }
}
