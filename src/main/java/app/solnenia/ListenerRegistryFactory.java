/*
 * Overrides create, so get returns a new ListenerRegistry built from the resolved inputs instead
 * of a GraphNode.
 */
package app.solnenia;

public final class ListenerRegistryFactory extends GraphFactory {
  public ListenerRegistryFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new ListenerRegistry(values);
  }
}
