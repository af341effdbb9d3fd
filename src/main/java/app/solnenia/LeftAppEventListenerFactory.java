/*
 * Each get call builds a new GraphNode named LeftAppEventListener from the resolved inputs.
 */
package app.solnenia;

public final class LeftAppEventListenerFactory extends GraphFactory {
  public LeftAppEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
