package app.solnenia;

/**
 * Stand-in for the native ad's native render child component: a GraphNode holding the root, the
 * parent component, the request, its params and the module. The trailing argument is dropped.
 */
public final class NativeRenderSubcomponentImpl extends GraphNode implements NativeRenderSubcomponent {
  public NativeRenderSubcomponentImpl(
      SolneNiaComponent root,
      RendererRegistry parent,
      AdLoadRequest request,
      RenderRequestParams params,
      NativeRenderModule module,
      Object unused) {
    super("NativeRenderSubcomponent", root, parent, request, params, module);
  }
}
