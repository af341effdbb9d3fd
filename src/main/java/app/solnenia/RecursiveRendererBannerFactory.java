/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RecursiveRendererBannerFactory extends GraphFactory {
  public RecursiveRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
