/*
 * Calling get returns a new GraphNode named JsEngineLoadListener that holds the resolved inputs.
 */
package app.solnenia;

public final class JsEngineLoadListenerFactory extends GraphFactory {
  public JsEngineLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
