/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SignalRequestConfigFactory extends GraphFactory {
  public SignalRequestConfigFactory(Object... inputs) {
    super(inputs);
  }
}
