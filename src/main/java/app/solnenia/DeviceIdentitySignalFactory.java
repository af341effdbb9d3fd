/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceIdentitySignalFactory extends GraphFactory {
  public DeviceIdentitySignalFactory(Object... inputs) {
    super(inputs);
  }
}
