/*
 * Calling get returns a new GraphNode named NetworkSignalListener that holds the resolved inputs.
 */
package app.solnenia;

public final class NetworkSignalListenerFactory extends GraphFactory {
  public NetworkSignalListenerFactory(Object... inputs) {
    super(inputs);
  }
}
