/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceInfoSourceFactory extends GraphFactory {
  public DeviceInfoSourceFactory(Object... inputs) {
    super(inputs);
  }
}
