/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceSignalSourceFactory extends GraphFactory {
  public DeviceSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
