package app.solnenia;

/**
 * Stand-in for the native ad's view render child component: a GraphNode holding the root, the
 * parent component, the request, its params and the module. The trailing argument is dropped.
 */
public final class ViewRenderSubcomponentImpl extends GraphNode implements ViewRenderSubcomponent {
  public ViewRenderSubcomponentImpl(
      SolneNiaComponent root,
      RendererRegistry parent,
      AdLoadRequest request,
      RenderRequestParams params,
      ViewRenderModule module,
      Object unused) {
    super("ViewRenderSubcomponent", root, parent, request, params, module);
  }
}
