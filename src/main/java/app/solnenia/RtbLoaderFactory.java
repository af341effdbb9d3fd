/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RtbLoaderFactory extends GraphFactory {
  public RtbLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
