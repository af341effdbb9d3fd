/*
 * Overrides create, so get returns a new JsEngine made from the resolved inputs rather than a
 * GraphNode.
 */
package app.solnenia;

public final class JsEngineFactory extends GraphFactory {
  public JsEngineFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new JsEngine(values);
  }
}
