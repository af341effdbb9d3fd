/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class WinSignalParserFactory extends GraphFactory {
  public WinSignalParserFactory(Object... inputs) {
    super(inputs);
  }
}
