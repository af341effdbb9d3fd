/*
 * Each get call builds a new GraphNode named FirstPartyRendererBanner from the resolved inputs.
 */
package app.solnenia;

public final class FirstPartyRendererBannerFactory extends GraphFactory {
  public FirstPartyRendererBannerFactory(Object... inputs) {
    super(inputs);
  }
}
