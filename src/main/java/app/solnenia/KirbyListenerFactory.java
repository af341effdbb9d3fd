/*
 * Each get call builds a new GraphNode named KirbyListener from the resolved inputs.
 */
package app.solnenia;

public final class KirbyListenerFactory extends GraphFactory {
  public KirbyListenerFactory(Object... inputs) {
    super(inputs);
  }
}
