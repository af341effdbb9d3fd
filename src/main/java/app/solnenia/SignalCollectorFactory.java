/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SignalCollectorFactory extends GraphFactory {
  public SignalCollectorFactory(Object... inputs) {
    super(inputs);
  }
}
