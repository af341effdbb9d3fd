/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SignalResponseHandlerFactory extends GraphFactory {
  public SignalResponseHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
