/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class PingLoaderFactory extends GraphFactory {
  public PingLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
