/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceInfoProviderFactory extends GraphFactory {
  public DeviceInfoProviderFactory(Object... inputs) {
    super(inputs);
  }
}
