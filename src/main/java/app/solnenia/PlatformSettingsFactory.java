/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class PlatformSettingsFactory extends GraphFactory {
  public PlatformSettingsFactory(Object... inputs) {
    super(inputs);
  }
}
