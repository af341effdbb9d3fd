/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DeviceSignalFactory extends GraphFactory {
  public DeviceSignalFactory(Object... inputs) {
    super(inputs);
  }
}
