/*
 * Overrides create, so get returns a new LoadEventDispatcher made from the resolved input values
 * rather than a GraphNode.
 */
package app.solnenia;

public final class LoadEventDispatcherFactory extends GraphFactory {
  public LoadEventDispatcherFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new LoadEventDispatcher(values);
  }
}
