/*
 * Each get call builds a new GraphNode named JsEngineListener from the resolved inputs.
 */
package app.solnenia;

public final class JsEngineListenerFactory extends GraphFactory {
  public JsEngineListenerFactory(Object... inputs) {
    super(inputs);
  }
}
