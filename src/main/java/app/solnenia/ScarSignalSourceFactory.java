/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ScarSignalSourceFactory extends GraphFactory {
  public ScarSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
