/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class WinSignalLoaderFactory extends GraphFactory {
  public WinSignalLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
