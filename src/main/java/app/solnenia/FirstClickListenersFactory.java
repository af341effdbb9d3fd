/*
 * Each get call builds a new GraphNode named FirstClickListeners from the resolved inputs.
 */
package app.solnenia;

public final class FirstClickListenersFactory extends GraphFactory {
  public FirstClickListenersFactory(Object... inputs) {
    super(inputs);
  }
}
