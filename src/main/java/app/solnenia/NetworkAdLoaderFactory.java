/*
 * Calling get returns a new GraphNode named NetworkAdLoader that holds the resolved inputs.
 */
package app.solnenia;

public final class NetworkAdLoaderFactory extends GraphFactory {
  public NetworkAdLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
