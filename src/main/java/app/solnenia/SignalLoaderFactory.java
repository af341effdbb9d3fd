/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SignalLoaderFactory extends GraphFactory {
  public SignalLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
