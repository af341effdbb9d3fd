/*
 * Each get call builds a new GraphNode named MonitorListener from the resolved inputs.
 */
package app.solnenia;

public final class MonitorListenerFactory extends GraphFactory {
  public MonitorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
