/*
 * Abstract type declaring accessors for an AdLoader, a LoadEventDispatcher and an AdStorage, plus
 * two methods that each build a native or a view render subcomponent from an AdLoadRequest,
 * RenderRequestParams and the matching module; subclasses supply every body.
 */
package app.solnenia;

public abstract class RendererBase {
  public abstract AdLoader adLoader();

  public abstract LoadEventDispatcher loadEventDispatcher();

  public abstract NativeRenderSubcomponent newNativeRenderSubcomponent(
      AdLoadRequest request, RenderRequestParams params, NativeRenderModule module);

  public abstract ViewRenderSubcomponent newViewRenderSubcomponent(
      AdLoadRequest request, RenderRequestParams params, ViewRenderModule module);

  public abstract AdStorage adStorage();
}
