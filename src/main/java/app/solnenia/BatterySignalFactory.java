/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BatterySignalFactory extends GraphFactory {
  public BatterySignalFactory(Object... inputs) {
    super(inputs);
  }
}
