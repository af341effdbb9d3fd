/*
 * Abstract contract of six methods. Two build request or render subcomponents from an
 * AdRequestModule plus a matching component module, and four take no arguments and return graph
 * objects.
 */
package app.solnenia;

public abstract class AppComponentBase {
  public abstract RequestComponent newRequestComponent(AdRequestModule requestModule, RequestComponentModule componentModule);

  public abstract RenderComponent newRenderComponent(AdRequestModule requestModule, RenderComponentModule componentModule);

  public abstract RendererMap rendererRegistry();

  public abstract AdLoader adLoader();

  public abstract AdEventListeners adEventListeners();

  public abstract SdkState sdkState();
}
