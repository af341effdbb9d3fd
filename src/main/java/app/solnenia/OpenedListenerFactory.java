/*
 * Each get call builds a new GraphNode named OpenedListener from the resolved inputs.
 */
package app.solnenia;

public final class OpenedListenerFactory extends GraphFactory {
  public OpenedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
