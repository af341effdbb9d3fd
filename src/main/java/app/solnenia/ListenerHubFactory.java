/*
 * Overrides create, so get returns a new ListenerHub built from the resolved inputs instead of a
 * GraphNode.
 */
package app.solnenia;

public final class ListenerHubFactory extends GraphFactory {
  public ListenerHubFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new ListenerHub(values);
  }
}
