/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RendererSettingsSignalSourceFactory extends GraphFactory {
  public RendererSettingsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
