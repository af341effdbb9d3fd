/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RendererSettingsFactory extends GraphFactory {
  public RendererSettingsFactory(Object... inputs) {
    super(inputs);
  }
}
