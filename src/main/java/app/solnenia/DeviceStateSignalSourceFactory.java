/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceStateSignalSourceFactory extends GraphFactory {
  public DeviceStateSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
