/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SignalSourceListenerFactory extends GraphFactory {
  public SignalSourceListenerFactory(Object... inputs) {
    super(inputs);
  }
}
