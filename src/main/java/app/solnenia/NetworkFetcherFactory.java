/*
 * Calling get resolves any provider inputs and returns a new GraphNode named NetworkFetcher.
 */
package app.solnenia;

public final class NetworkFetcherFactory extends GraphFactory {
  public NetworkFetcherFactory(Object... inputs) {
    super(inputs);
  }
}
