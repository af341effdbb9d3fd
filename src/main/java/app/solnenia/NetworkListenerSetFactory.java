/*
 * Each get call builds a new GraphNode named NetworkListenerSet, returned bare and not inside a
 * Set.
 */
package app.solnenia;

public final class NetworkListenerSetFactory extends GraphFactory {
  public NetworkListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
