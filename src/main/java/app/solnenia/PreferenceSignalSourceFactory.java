/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class PreferenceSignalSourceFactory extends GraphFactory {
  public PreferenceSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
