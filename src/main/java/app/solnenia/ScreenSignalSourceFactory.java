/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class ScreenSignalSourceFactory extends GraphFactory {
  public ScreenSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
