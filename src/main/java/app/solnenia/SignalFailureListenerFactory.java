/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SignalFailureListenerFactory extends GraphFactory {
  public SignalFailureListenerFactory(Object... inputs) {
    super(inputs);
  }
}
