/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SignalCompressorFactory extends GraphFactory {
  public SignalCompressorFactory(Object... inputs) {
    super(inputs);
  }
}
