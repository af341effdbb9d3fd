/*
 * Each get call builds a new GraphNode named NetworkCloseListener from the resolved inputs.
 */
package app.solnenia;

public final class NetworkCloseListenerFactory extends GraphFactory {
  public NetworkCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
