/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RtbInterstitialRendererFactory extends GraphFactory {
  public RtbInterstitialRendererFactory(Object... inputs) {
    super(inputs);
  }
}
