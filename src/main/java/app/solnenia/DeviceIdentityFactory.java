/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceIdentityFactory extends GraphFactory {
  public DeviceIdentityFactory(Object... inputs) {
    super(inputs);
  }
}
