/*
 * Calling get resolves any provider inputs and returns a new GraphNode named NetworkClient.
 */
package app.solnenia;

public final class NetworkClientFactory extends GraphFactory {
  public NetworkClientFactory(Object... inputs) {
    super(inputs);
  }
}
