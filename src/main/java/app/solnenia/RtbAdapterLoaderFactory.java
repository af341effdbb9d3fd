/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RtbAdapterLoaderFactory extends GraphFactory {
  public RtbAdapterLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
