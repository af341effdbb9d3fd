/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ResourceSignalSourceFactory extends GraphFactory {
  public ResourceSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
