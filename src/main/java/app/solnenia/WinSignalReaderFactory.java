/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class WinSignalReaderFactory extends GraphFactory {
  public WinSignalReaderFactory(Object... inputs) {
    super(inputs);
  }
}
