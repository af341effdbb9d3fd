/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * NetworkStateSignalSource.
 */
package app.solnenia;

public final class NetworkStateSignalSourceFactory extends GraphFactory {
  public NetworkStateSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
