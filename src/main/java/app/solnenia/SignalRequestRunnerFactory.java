/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SignalRequestRunnerFactory extends GraphFactory {
  public SignalRequestRunnerFactory(Object... inputs) {
    super(inputs);
  }
}
