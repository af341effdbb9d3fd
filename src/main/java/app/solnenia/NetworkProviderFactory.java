/*
 * Calling get returns a new GraphNode named NetworkProvider that holds the resolved inputs.
 */
package app.solnenia;

public final class NetworkProviderFactory extends GraphFactory {
  public NetworkProviderFactory(Object... inputs) {
    super(inputs);
  }
}
