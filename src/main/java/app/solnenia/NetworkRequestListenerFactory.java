/*
 * Each get call builds a new GraphNode named NetworkRequestListener from the resolved inputs.
 */
package app.solnenia;

public final class NetworkRequestListenerFactory extends GraphFactory {
  public NetworkRequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
