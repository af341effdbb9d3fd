/*
 * Each get call builds a new GraphNode named LifecycleMonitor from the resolved inputs.
 */
package app.solnenia;

public final class LifecycleMonitorFactory extends GraphFactory {
  public LifecycleMonitorFactory(Object... inputs) {
    super(inputs);
  }
}
