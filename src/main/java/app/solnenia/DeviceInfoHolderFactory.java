/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceInfoHolderFactory extends GraphFactory {
  public DeviceInfoHolderFactory(Object... inputs) {
    super(inputs);
  }
}
