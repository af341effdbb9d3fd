/*
 * Calling get resolves any provider inputs and returns a new GraphNode named NetworkLoadListener.
 */
package app.solnenia;

public final class NetworkLoadListenerFactory extends GraphFactory {
  public NetworkLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
