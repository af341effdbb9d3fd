/*
 * Each get call builds a new GraphNode named LeftApplicationListeners from the resolved inputs.
 */
package app.solnenia;

public final class LeftApplicationListenersFactory extends GraphFactory {
  public LeftApplicationListenersFactory(Object... inputs) {
    super(inputs);
  }
}
