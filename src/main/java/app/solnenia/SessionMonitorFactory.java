/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SessionMonitorFactory extends GraphFactory {
  public SessionMonitorFactory(Object... inputs) {
    super(inputs);
  }
}
