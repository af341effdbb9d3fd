/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class ScreenMonitorFactory extends GraphFactory {
  public ScreenMonitorFactory(Object... inputs) {
    super(inputs);
  }
}
