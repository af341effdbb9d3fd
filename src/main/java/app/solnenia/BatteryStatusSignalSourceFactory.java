/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BatteryStatusSignalSourceFactory extends GraphFactory {
  public BatteryStatusSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
