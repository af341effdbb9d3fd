/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class TimerFactory extends GraphFactory {
  public TimerFactory(Object... inputs) {
    super(inputs);
  }
}
