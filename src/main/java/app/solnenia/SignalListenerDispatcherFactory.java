/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SignalListenerDispatcherFactory extends GraphFactory {
  public SignalListenerDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
