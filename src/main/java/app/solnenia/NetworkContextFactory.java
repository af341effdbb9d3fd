/*
 * Each get call builds a new GraphNode named NetworkContext from the resolved inputs.
 */
package app.solnenia;

public final class NetworkContextFactory extends GraphFactory {
  public NetworkContextFactory(Object... inputs) {
    super(inputs);
  }
}
