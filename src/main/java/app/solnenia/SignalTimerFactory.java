/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SignalTimerFactory extends GraphFactory {
  public SignalTimerFactory(Object... inputs) {
    super(inputs);
  }
}
