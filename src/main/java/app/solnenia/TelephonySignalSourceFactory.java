/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class TelephonySignalSourceFactory extends GraphFactory {
  public TelephonySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
