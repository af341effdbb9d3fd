/*
 * Each get call builds a new GraphNode named OpenEventListener from the resolved inputs.
 */
package app.solnenia;

public final class OpenEventListenerFactory extends GraphFactory {
  public OpenEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
