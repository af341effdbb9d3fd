/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class ThirdPartyRendererBannerFactory extends GraphFactory {
  public ThirdPartyRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
