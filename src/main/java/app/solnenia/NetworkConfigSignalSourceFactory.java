/*
 * Calling get returns a new GraphNode named NetworkConfigSignalSource that holds the resolved
 * inputs.
 */
package app.solnenia;

public final class NetworkConfigSignalSourceFactory extends GraphFactory {
  public NetworkConfigSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
