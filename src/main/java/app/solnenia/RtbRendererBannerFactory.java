/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RtbRendererBannerFactory extends GraphFactory {
  public RtbRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
