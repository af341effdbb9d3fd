/*
 * Each get call builds a new GraphNode named FirstPartyDelayBannerRenderer from the resolved
 * inputs.
 */
package app.solnenia;

public final class FirstPartyDelayBannerRendererFactory extends GraphFactory {
  public FirstPartyDelayBannerRendererFactory(Object... inputs) {
    super(inputs);
  }
}
