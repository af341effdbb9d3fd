/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SignalTimeoutFactory extends GraphFactory {
  public SignalTimeoutFactory(Object... inputs) {
    super(inputs);
  }
}
