/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BatterySignalSourceFactory extends GraphFactory {
  public BatterySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
