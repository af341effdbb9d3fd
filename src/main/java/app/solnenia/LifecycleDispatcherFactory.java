/*
 * Calling get returns a new GraphNode named LifecycleDispatcher that holds the resolved inputs.
 */
package app.solnenia;

public final class LifecycleDispatcherFactory extends GraphFactory {
  public LifecycleDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
