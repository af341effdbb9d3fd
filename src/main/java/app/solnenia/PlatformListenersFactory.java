/*
 * Final GraphSetFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class PlatformListenersFactory extends GraphSetFactory {
  public PlatformListenersFactory(Object... inputs) {
    super(inputs);
  }
}
